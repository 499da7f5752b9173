package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under a readable name. Its
 * callers name the element first and then encode its value, so the element is held until then.
 */
public final class StructureEncoder {
    private final Encoder encoder;
    private final CompositeEncoder structure;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public StructureEncoder(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    public final StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(encoder, encoder.beginStructure(descriptor));
    }

    public final void encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    /**
     * This writes into the element that encodeElement last named, whereas the library's
     * Encoder.encodeString writes a plain string value.
     */
    public final void encodeString(String value) {
        structure.encodeStringElement(elementDescriptor, elementIndex, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}
