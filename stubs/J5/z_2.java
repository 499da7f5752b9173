package J5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under their minified name; forwards to them. */
public final class z_2 {
    private final Encoder encoder;
    /**
     * This is null in a wrapper built from a bare Encoder, as w_2 builds one, so k, n and r throw
     * there until a() gives a wrapper with a structure.
     */
    private final CompositeEncoder structure;

    public z_2(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    /** beginStructure */
    public final z_2 a(SerialDescriptor descriptor) {
        return new z_2(encoder, encoder.beginStructure(descriptor));
    }

    /** encodeIntElement */
    public final void k(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void n(SerialDescriptor descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void r(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}
