/*
 * Forwards only three of CompositeDecoder's calls to the wrapped decoder.
 */
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for kotlinx.serialization's CompositeDecoder under a readable name; forwards to it. */
public final class StructureDecoder {
    private final CompositeDecoder structure;

    public StructureDecoder(CompositeDecoder structure) {
        this.structure = structure;
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}
