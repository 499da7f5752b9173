package G5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for kotlinx.serialization's CompositeDecoder under its minified name; forwards to it. */
public final class a_2 {
    /**
     * This stub forwards only four CompositeDecoder calls; the interface declares many more.
     */
    private final CompositeDecoder structure;

    public a_2(CompositeDecoder structure) {
        this.structure = structure;
    }

    /** decodeSerializableElement */
    public final Object e(SerialDescriptor descriptor, int index, DeserializationStrategy<Object> deserializer, Object previous) {
        return structure.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeIntElement */
    public final int o(SerialDescriptor descriptor, int index) {
        return structure.decodeIntElement(descriptor, index);
    }

    /** endStructure */
    public final void q(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    /** decodeElementIndex */
    public final int y(SerialDescriptor descriptor) {
        return structure.decodeElementIndex(descriptor);
    }
}
