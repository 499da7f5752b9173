package descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptor under a readable name; the same type as F5.f. */
public interface Descriptor extends F5.f {
}
