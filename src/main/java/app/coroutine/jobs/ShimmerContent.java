/*
 * Provides two three-argument lambdas chosen by slotIndex. Index 0 passes the "Preview wallpaper"
 * label to Q3_2.b. Any other index turns a modifier into one with an animated three-color gradient
 * background whose bounds track a remembered size state. The default branch returns that new
 * modifier rather than W4.z_2.a.
 */
package app.coroutine.jobs;

import K0.Q3_2;
import K0.Y_2;

import N0.W0_2;
import N0.W_2;
import N0.c0_2;

import app.ui2.StateSetter;

import java.util.List;

import r0.V_2;

public final class ShimmerContent implements j5.f {
    public static final ShimmerContent previewButtonSlot = new ShimmerContent(0);
    public static final ShimmerContent shimmerModifierSlot = new ShimmerContent(1);
    public final int slotIndex;
    public ShimmerContent(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (slotIndex) {
            case 0:
                V_2 rowScope = (V_2) obj;
                N0.p_2 buttonComposer = (N0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k5.i.f(rowScope, "$this$ElevatedButton");
                // Example: changed 16 or 48 gives 16, so x() is consulted, while changed 17 gives
                // 17 and the label call runs directly.
                if ((changed & 17) == 16) {
                    if (buttonComposer.x()) {
                        buttonComposer.L();
                        return W4.z_2.a;
                    }
                }

                Q3_2.b("Preview wallpaper", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 6, 0, 131070);
                return W4.z_2.a;
            default:
                Z0.o_2 modifier = (Z0.o_2) obj;
                N0.p_2 composer = (N0.p_2) obj2;
                ((Number) obj3).intValue();
                k5.i.f(modifier, "$this$composed");
                composer.Q(1414828197);
                composer.Q(2117393112);
                // G() is compared with N0.l_2.a. On a match, a state starting from T1.j_2(0L) is
                // created and stored with a0, so later calls get that same state back.
                Object sizeSlot = composer.G();
                W_2 empty = N0.l_2.a;
                // Remembered size of the laid-out element, updated on layout
                if (sizeSlot == empty) {
                    sizeSlot = N0.d_2.L(new T1.j_2(0L), W_2.S);
                    composer.a0(sizeSlot);
                }
                c0_2 sizeState = (c0_2) sizeSlot;
                composer.p(false);
                l0.K_2 transition = l0.e_2.o("shimmerAnimation", composer, 0);
                // The animation spans -2 to +2 times the upper 32 bits of the size, so an upper
                // half of 300 gives a range from -600 to 600.
                l0.H_2 animation = l0.e_2.g(transition, (float) -2 * (int) (((T1.j_2) sizeState.getValue()).a >> 32), (int) (((T1.j_2) sizeState.getValue()).a >> 32) * 2.0f, l0.e_2.m(l0.e_2.q(2000, 0, null, 6), 0, 0L, 6), "shimmerAnimateX", composer, 28680, 0);

                W0_2 colorSchemeLocal = Y_2.a;
                // The first and third colors both derive from scheme field a and the middle one
                // from b, each passed through g1.u_2.b with 0.1f.
                long firstColor = g1.u_2.b(0.1f, ((K0.W_2) composer.k(colorSchemeLocal)).a);
                g1.u_2 localColor1 = new g1.u_2(firstColor);
                long secondColor = g1.u_2.b(0.1f, ((K0.W_2) composer.k(colorSchemeLocal)).b);
                g1.u_2 localColor2 = new g1.u_2(secondColor);
                long thirdColor = g1.u_2.b(0.1f, ((K0.W_2) composer.k(colorSchemeLocal)).a);
                List colors = X4.m_2.e(new g1.u_2[]{localColor1, localColor2, new g1.u_2(thirdColor)});
                // The start point is (animated value, lower 32 bits / 2), and the end point adds
                // the upper half to x. For example, value -100, upper 300 and lower 80 give (-100,
                // 40) to (200, 40).
                g1.D_2 brush = new g1.D_2(colors, null, M3.r_2.a(((Number) animation.Q.getValue()).floatValue(), (int) (((T1.j_2) sizeState.getValue()).a & 4294967295L) / 2.0f), M3.r_2.a((((Number) animation.Q.getValue()).floatValue() + ((int) (((T1.j_2) sizeState.getValue()).a >> 32))), (int) (((T1.j_2) sizeState.getValue()).a & 4294967295L) / 2.0f), 0);

                Z0.o_2 background = androidx.compose.foundation.a_2.a(modifier, brush, null, 6);
                composer.Q(2117421581);
                Object sizeCallback = composer.G();
                if (sizeCallback == empty) {
                    // The setter wraps the same sizeState that the animation range and brush read,
                    // and is remembered in a composer slot just like that state.
                    StateSetter sizeSetter = new StateSetter(sizeState, 5);
                    composer.a0(sizeSetter);
                    sizeCallback = sizeSetter;
                }
                j5.c_2 onSized = (j5.c_2) sizeCallback;
                composer.p(false);
                Z0.o_2 sizedModifier = androidx.compose.ui.layout.a_2.d(background, onSized);
                composer.p(false);
                return sizedModifier;
        }

    }
    }
