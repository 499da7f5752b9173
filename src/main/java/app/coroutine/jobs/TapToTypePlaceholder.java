/*
 * Decorates a text field. It wraps the field's inner content in a box padded by 8, and for variant
 * 2 while the text is empty it draws a "Tap to type" hint sized like the field before calling the
 * inner field.
 */
package app.coroutine.jobs;

import K0.Q3_2;
import L3.Z6;
import N0.V0_2;
import N0.c0_2;
import N0.n0_2;

public final class TapToTypePlaceholder implements j5.f {
    public final int $variant;
    public final c0_2 $textSizeState;
    public final c0_2 $valueState;

    public TapToTypePlaceholder(int variant, c0_2 valueState, c0_2 textSizeState) {
        this.$variant = variant;
        this.$valueState = valueState;
        this.$textSizeState = textSizeState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        j5.e_2 innerTextField = (j5.e_2) obj;
        N0.p_2 composer = (N0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        k5.i.f(innerTextField, "innerTextField");
        // If changed has neither 2 nor 4 set, composer.h(innerTextField) decides: true adds 4 and
        // false adds 2, so 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        int dirty = changed;
        // The body runs unless dirty & 19 equals 18 and composer.x() is true; dirty 18 defers to
        // x(), while dirty 20 always runs.
        if ((dirty & 19) != 18 || !composer.x()) {
            Z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8);
            w1.F_2 measurePolicy = r0.q_2.e(Z0.b_2.R, false);
            int hash = composer.P;
            n0_2 locals = composer.m();
            Z0.o_2 materialized = Z0.a_2.d(composer, paddedModifier);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, y1.j_2.f, measurePolicy);
            N0.d_2.S(composer, y1.j_2.e, locals);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(hash))) {
                N1.s_2.D(hash, composer, hash, setHash);
            }
            N0.d_2.S(composer, y1.j_2.d, materialized);
            composer.Q(1250069920);
            // Placeholder while the field is empty
            if (((N1.A_2) this.$valueState.getValue()).a.N.length() == 0 && this.$variant == 2) {
                long color = g1.u_2.c;
                V0_2 textSizeState = this.$textSizeState;
                long fontSize = ((T1.m_2) textSizeState.getValue()).a;
                // Line height is 1.25 times the size, so 24 gives 30, matching the text style
                // FontSizeCard builds.
                long lineHeight = Z6.d(T1.m_2.c(((T1.m_2) textSizeState.getValue()).a) * 1.25f, 4294967296L);
                H1.I_2 style = new H1.I_2(color, fontSize, null, null, null, 0L, null, 3, lineHeight, 16613372);
                Q3_2.b("Tap to type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
            }
            composer.p(false);
            // The inner field is called after the hint, so both sit in the same box. Only dirty &
            // 14 is passed on, so 4 stays 4 and 18 becomes 2.
            innerTextField.i(composer, Integer.valueOf(dirty & 14));
            composer.p(true);
        } else {
            composer.L();
        }
        return W4.z_2.a;
    }
}
