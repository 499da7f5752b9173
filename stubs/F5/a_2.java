package F5;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (a final class) under its minified name: holds the real one. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder a;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.a = builder;
    }

    /** element$default(name, descriptor): no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.a.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
