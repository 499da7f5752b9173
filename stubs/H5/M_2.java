package H5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptorKt under its minified name: {@code d} is hashCodeImpl. */
public final class M_2 {
    public static Object d(Object descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl((SerialDescriptor) descriptor, typeParameters);
    }
}
