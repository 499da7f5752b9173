package descriptors;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl under a readable name: the element
 * names and descriptors that its element-description lambda reads.
 */
public final class ClassDescriptor {
    public final String[] names;
    public final F5.f[] elementDescriptors;

    public ClassDescriptor(String[] names, F5.f[] elementDescriptors) {
        this.names = names;
        this.elementDescriptors = elementDescriptors;
    }
}
