/*
 * Builds an F5.g_2 after rejecting, with IllegalArgumentException, a name for which s5.j_2.r is
 * true and the kind F5.i.b.
 */
package app.settings;

public abstract class SerialDescriptors {
    public static final F5.g_2 createSerialDescriptor(String serialName, SerialKind kind, F5.f[] typeParameters, j5.c_2 builder) {
        k5.i.f(serialName, "serialName");
        k5.i.f(builder, "builder");
        if (s5.j_2.r(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(F5.i.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        F5.a_2 descriptorBuilder = new F5.a_2(serialName);
        // builder.j runs before descriptorBuilder.b.size() is read, so every entry it adds is
        // included in the count passed to F5.g_2.
        builder.j(descriptorBuilder);
        return new F5.g_2(serialName, kind, descriptorBuilder.b.size(), X4.k_2.p(typeParameters), descriptorBuilder);
    }
}
