package F5;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl under its minified name: {@code j} is its type parameters' descriptors. */
public final class g_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] j;

    public g_2(kotlinx.serialization.descriptors.SerialDescriptor[] typeParametersDescriptors) {
        this.j = typeParametersDescriptors;
    }
}
