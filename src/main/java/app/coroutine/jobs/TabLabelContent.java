/*
 * Shows label through Q3_2.b using the o style read from b4_2.a, leaving every other text argument
 * at zero or null. Variant 0 uses that style as it is, and any other variant uses a copy made by
 * H1.I_2.a.
 */
package app.coroutine.jobs;

import K0.Q3_2;
import K0.a4_2;
import K0.b4_2;

public final class TabLabelContent implements j5.e_2 {
    public final int variant;
    public final String label;

    public TabLabelContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    N0.p_2 composer = (N0.p_2) composerArg;
                    // Drawing is skipped via L() only when the low two bits of changedArg equal 2
                    // and x() returns true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H1.I_2 style = ((a4_2) composer.k(b4_2.a)).o;
                        Q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                0, 65534);
                    }
                    return W4.z_2.a;
                }
            default:
                {
                    N0.p_2 composer = (N0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The copy passes M1.y.U and the mask 16777211, with zero or null for the
                        // remaining arguments.
                        H1.I_2 style = H1.I_2.a(((a4_2) composer.k(b4_2.a)).o, 0L, 0L, M1.y.U, null, 0L, 0, 0L, null, null,
                                16777211);
                        Q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                0, 65534);
                    }
                    return W4.z_2.a;
                }
        }
    }
}
