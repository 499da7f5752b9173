package serializers;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name. */
public final class PluginDescriptor extends H5.O_2 implements descriptors.Descriptor {
    public PluginDescriptor(String serialName, ClassSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
