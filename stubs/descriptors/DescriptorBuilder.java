package descriptors;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (a final class) under a readable name; wraps it. */
public final class DescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
    }
}
