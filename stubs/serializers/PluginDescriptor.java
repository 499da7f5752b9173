package serializers;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name;
 * {@code names} is its (private) element-name array, the same array it fills.
 */
public final class PluginDescriptor extends H5.O_2 implements descriptors.Descriptor {
    public final String[] names;

    public PluginDescriptor(String serialName, ClassSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        try {
            java.lang.reflect.Field field = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            field.setAccessible(true);
            this.names = (String[]) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
