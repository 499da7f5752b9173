package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under a readable name: the real
 * members hand on to the readable ones the app's serializers implement.
 */
public interface ClassSerializer extends GeneratedSerializer<Object>, serialization.Serializer {
    @Override
    descriptors.Descriptor getDescriptor();

    void serialize(encoding.StructureEncoder encoder, Object value);

    Object deserialize(decoding.ValueDecoder decoder);

    @Override
    serialization.Serializer[] childSerializers();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new encoding.StructureEncoder(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new decoding.ValueDecoder(decoder));
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
