/*
 * Encodes and decodes a Phase as seven int fields, using one descriptor shared through d().
 * Encoding in a writes each field under a fixed index from 0 to 6. Decoding in b reads indexes
 * until -1, builds a bit mask of the ones seen and passes it with the values to the Phase
 * constructor. c lists the element serializers in the same index order.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PhaseSerializer implements H5.w_2
{
    public static final PhaseSerializer INSTANCE;
    private static final F5.f descriptor;
    
    static {
        INSTANCE = new PhaseSerializer();
        // The order of these names matches indexes 0 to 6 in a, b and c: pp pairs with phasePos
        // and ec with endColorInt, so a change in one place has to be made in all three.
        final H5.O_2 pluginGeneratedSerialDescriptor = new H5.O_2("io.otim.wallow.local.Phase", PhaseSerializer.INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("pp", false);
        pluginGeneratedSerialDescriptor.m("sh", false);
        pluginGeneratedSerialDescriptor.m("eh", false);
        pluginGeneratedSerialDescriptor.m("sb", false);
        pluginGeneratedSerialDescriptor.m("eb", false);
        pluginGeneratedSerialDescriptor.m("sc", false);
        pluginGeneratedSerialDescriptor.m("ec", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final void a(final J5.z_2 encoder, final Object o) {
        final Phase phase = (Phase)o;
        // A null phase throws through checkNotNullParameter before anything is written.
        Intrinsics.checkNotNullParameter(phase, "value");
        final F5.f descriptor = this.d();
        final J5.z_2 structure = encoder.a(descriptor);
        structure.k(0, phase.phasePos, descriptor);
        structure.k(1, phase.startHue, descriptor);
        structure.k(2, phase.endHue, descriptor);
        structure.k(3, phase.startBrightness, descriptor);
        structure.k(4, phase.endBrightness, descriptor);
        structure.k(5, phase.startColorInt, descriptor);
        structure.k(6, phase.endColorInt, descriptor);
        structure.r(descriptor);
    }
    
    @Override
    public final Object b(final G5.b_2 decoder) {
        final F5.f descriptor = this.d();
        final G5.a_2 structure = decoder.A(descriptor);
        int reading = 1;
        // seen records which fields were read, with bit k for index k. All seven present gives 0x7F,
        // which is 127. A field that is not read stays 0 with its bit clear, and Phase receives
        // the mask alongside the values.
        int seen = 0;
        int phasePos = 0;
        int startHue = 0;
        int endHue = 0;
        int startBrightness = 0;
        int endBrightness = 0;
        int startColorInt = 0;
        int endColorInt = 0;
        // Fields may arrive in any order, since each case fills one variable by its index; an
        // index outside -1 to 6 throws UnknownFieldException.
        while (reading != 0) {
            final int index = structure.y(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case 6: {
                    endColorInt = structure.o(descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 5: {
                    startColorInt = structure.o(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 4: {
                    endBrightness = structure.o(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 3: {
                    startBrightness = structure.o(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 2: {
                    endHue = structure.o(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 1: {
                    startHue = structure.o(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 0: {
                    phasePos = structure.o(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case -1: {
                    reading = 0;
                    continue;
                }
            }
        }
        // Reached only after index -1 ends the loop; an unknown index throws before getting here.
        structure.q(descriptor);
        // Example: input holding only phasePos and startBrightness hits indexes 0 and 3, so seen =
        // 0x1|0x8 = 9 and the other five values are passed as 0.
        return new Phase(seen, phasePos, startHue, endHue, startBrightness, endBrightness, startColorInt, endColorInt);
    }
    
    @Override
    public final E5.a_2[] c() {
        // The same H5.B_2.a element fills all seven slots, one per int field, in index order.
        final H5.B_2 intSerializer = H5.B_2.a;
        return new E5.a_2[] { intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer };
    }
    
    @Override
    public final F5.f d() {
        return PhaseSerializer.descriptor;
    }
}
