package H5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its minified name: the real
 * members hand on to the minified ones the app's serializers implement.
 */
public interface w_2 extends GeneratedSerializer<Object>, E5.a_2 {
    void a(J5.z_2 encoder, Object value);

    Object b(G5.b_2 decoder);

    E5.a_2[] c();

    F5.f d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new J5.z_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new G5.b_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
