/*
 * Encodes and decodes a ThemeWithPhases as two elements: theme at index 0 through
 * ThemeSerializer.instance, and phases at index 1 through ThemeWithPhases.childSerializers[1].
 * Decoding builds a seen mask in the same way as PhaseSerializer and passes it with both values to
 * the ThemeWithPhases constructor. c returns the same two serializers in index order.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class ThemeWithPhasesSerializer implements H5.w_2
{
    public static final ThemeWithPhasesSerializer INSTANCE;
    private static final F5.f descriptor;
    
    static {
        INSTANCE = new ThemeWithPhasesSerializer();
        final H5.O_2 pluginGeneratedSerialDescriptor = new H5.O_2("io.otim.wallow.local.ThemeWithPhases", ThemeWithPhasesSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("theme", false);
        pluginGeneratedSerialDescriptor.m("phases", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final void a(final J5.z_2 encoder, final Object value) {
        final ThemeWithPhases themeWithPhases = (ThemeWithPhases)value;
        Intrinsics.checkNotNullParameter(themeWithPhases, "value");
        final F5.f descriptor = this.d();
        final J5.z_2 structure = encoder.a(descriptor);
        final ThemeWithPhasesCompanion Companion = ThemeWithPhases.Companion;
        structure.n(descriptor, 0, ThemeSerializer.instance, themeWithPhases.theme);
        structure.n(descriptor, 1, ThemeWithPhases.childSerializers[1], themeWithPhases.phases);
        structure.r(descriptor);
    }
    
    @Override
    public final Object b(final G5.b_2 decoder) {
        final F5.f descriptor = this.d();
        final G5.a_2 structure = decoder.A(descriptor);
        final E5.a_2[] childSerializers = ThemeWithPhases.childSerializers;
        boolean reading = true;
        int seen = 0;
        Theme theme = null;
        List phases = null;
        while (reading) {
            final int index = structure.y(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The phases value read so far, null on the first read, is passed into e along
                // with the element serializer.
                phases = (List)structure.e(descriptor, 1, childSerializers[1], phases);
                seen |= 0x2;
            }
            else {
                theme = (Theme)structure.e(descriptor, 0, ThemeSerializer.instance, theme);
                // Reading both elements gives seen = 0x1|0x2 = 3; an element that is never read
                // leaves its bit clear and its variable null.
                seen |= 0x1;
            }
        }
        structure.q(descriptor);
        return new ThemeWithPhases(seen, theme, phases);
    }
    
    @Override
    public final E5.a_2[] c() {
        final E5.a_2 phasesSerializer = ThemeWithPhases.childSerializers[1];
        return new E5.a_2[] { ThemeSerializer.instance, phasesSerializer };
    }
    
    @Override
    public final F5.f d() {
        return ThemeWithPhasesSerializer.descriptor;
    }
}
