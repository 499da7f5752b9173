/*
 * Recognises the four unsigned integer type descriptors and tests whether a given descriptor is
 * one of them.
 */
package types.filter;

import serial.types.UnsignedByteType;
import serial.types.UnsignedIntType;
import serial.types.UnsignedLongType;
import serial.types.UnsignedShortType;

import serial.descriptor.TypeDescriptor;

import java.util.Set;

import collect.InvalidatedIdsMapper;
import kotlin.jvm.internal.Intrinsics;


public abstract class KnownDataTypes {
    /**
     * Built once when the class loads and shared by every isKnownType call.
     */
    public static final Set knownTypes = InvalidatedIdsMapper.setOf(new TypeDescriptor[]{UnsignedIntType.descriptor, UnsignedLongType.descriptor, UnsignedByteType.descriptor, UnsignedShortType.descriptor});

    // Only inline descriptors that are in knownTypes count.
    public static final boolean isKnownType(TypeDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        // isInline is checked first, so a non-inline descriptor returns false without touching the
        // set.
        return descriptor.isInline() && knownTypes.contains(descriptor);
    }
}
