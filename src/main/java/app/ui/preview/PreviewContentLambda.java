/*
 * Runs one of two composable bodies chosen by kind, using the values captured by the constructor.
 * For kind 0, it takes the c0_2 in third and either reuses the value the composer returns or
 * builds a new StateSetter over it. It then calls ThemeScreens.showThemeMenu with the theme in
 * first, the callback in second, that setter and the modifier in fourth. Any other kind runs
 * cardContent, which casts the same fields to different types.
 */
package app.ui.preview;

import app.theme.ThemeWithPhases;
import app.theme.ThemeWithPhasesCompanion;
import app.settings.ThemeScreens;
import app.ui2.StateSetter;

import H1.I_2;

import K0.G0;
import K0.Q3_2;
import K0.S0_2;
import K0.Y_2;
import K0.Z1_2;
import K0.a2_2;
import K0.a4_2;
import K0.b4_2;

import M3.d3_2;

import N0.W0_2;
import N0.W_2;
import N0.c0_2;
import N0.n0_2;
import N0.p_2;

import N1.s_2;

import W4.z_2;

import Z0.o_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import g1.D_2;
import g1.u_2;

import java.util.List;

import androidx.compose.runtime.Composer;

import k0.t_2;

import l0.H_2;
import l0.K_2;

import r0.T_2;
import r0.U_2;
import r0.q_2;
import r0.v_2;
import r0.w_2;

import w1.F_2;


// Composable lambda bodies; kind selects which one runs.
public final class PreviewContentLambda implements j5.f {
    /**
     * Only 0 is tested, so every other value, negative ones included, selects the card body.
     */
    public final int kind;

    // captured values, meaning depends on kind
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The casts in h fail with ClassCastException if the arguments do not match the types the
     * chosen kind expects.
     */
    public PreviewContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        // Both branches return this same z_2.a value.
        z_2 result = z_2.a;
        W_2 empty = N0.l_2.a;

        switch (kind) {
            case 0:
                {
                    t_2 $this$AnimatedVisibility = (t_2) receiver;
                    p_2 $composer = (p_2) composerObject;
                    ((Number) changedObject).intValue();

                    k5.i.f($this$AnimatedVisibility, "$this$AnimatedVisibility");

                    $composer.Q(-1656836495);

                    c0_2 visible = (c0_2) third;

                    boolean invalid = $composer.f(visible);
                    Object value = $composer.G();

                    // A new StateSetter is built only when f reports a change for visible or G
                    // yields the empty sentinel; otherwise the instance from G is reused.
                    if (invalid || value == empty) {
                        value = new StateSetter(visible, 3);
                        $composer.a0(value);
                    }

                    j5.c_2 updateVisibility = (j5.c_2) value;

                    $composer.p(false);

                    ThemeWithPhasesCompanion companion = ThemeWithPhases.Companion;

                    o_2 modifier = (o_2) fourth;

                    // The first argument must be a ThemeWithPhases and the second a j5.c_2, and
                    // the trailing 8 is passed as the changed flags.
                    ThemeScreens.showThemeMenu((ThemeWithPhases) first, (j5.c_2) second, updateVisibility, modifier, $composer, 8);

                    return result;
                }
            default:
                {
                    w_2 $this$Card = (w_2) receiver;
                    Composer composerPlaceholder = null;
                    return cardContent($this$Card, (p_2) composerObject, ((Number) changedObject).intValue(), empty, result);
                }
        }
    }

    /**
     * The card kind's body, the preview dialog's card (ThemeEditor.show): first is the theme id,
     * second the view model, third the navigator.
     */
    private Object cardContent(w_2 scope, p_2 composer, int changed, W_2 empty, z_2 result) {
        // Unlike kind 0, this call passes 0 for the changed flags.
        app.settings.PreviewCardKt.PreviewCard((Long) first, (app.theme.ThemeSettingsViewModel) second, (navigation.AppNavigator) third, composer, 0);
        return result;
    }
}
