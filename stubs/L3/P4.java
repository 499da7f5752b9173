package L3;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialDescriptorsKt under its minified name: {@code a} is buildSerialDescriptor; the builder reaches the app's block wrapped. */
public final class P4 {
    public static SerialDescriptor a(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, j5.c_2 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (ClassSerialDescriptorBuilder real) -> {
            builder.j(new descriptors.DescriptorBuilder(real));
            return kotlin.Unit.INSTANCE;
        });
    }
}
