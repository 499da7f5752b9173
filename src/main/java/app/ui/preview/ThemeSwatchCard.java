/*
 * Fills a card with a gradient of the first phase's start and end colors and lays out three nested
 * nodes on top of it. Inside the innermost node, a TRUE selectionMode shows S0_2.i with the
 * selected flag, a cached ScreenLambda over the view model and theme, and an AnimatedCheckIcon.
 * Otherwise an icon button appears, but only while toggleState is false and the author id is not
 * DEFAULT. After the inner node closes, the theme name is emitted with a color derived from the
 * first phase's end color: lightened when that color's luminance is below 0.5, darkened otherwise.
 */
package app.ui.preview;

import app.ui.SheetAction;

import app.theme.CollectionViewModel;
import app.theme.Phase;
import app.theme.Theme;
import app.theme.ThemeWithPhases;

import app.ui2.ScreenLambda;

import H1.I_2;

import K0.G0;
import K0.M0_2;
import K0.Q3_2;
import K0.S0_2;
import K0.Y_2;
import K0.a4_2;
import K0.b4_2;

import N0.W0_2;
import N0.W_2;
import N0.c0_2;
import N0.n0_2;
import N0.p_2;

import N1.s_2;

import W4.z_2;

import Z0.o_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.c_2.FillElement;

import g1.D_2;
import g1.u_2;

import java.util.List;

import r0.q_2;
import r0.t_2;
import r0.v_2;
import r0.w_2;

import w1.F_2;

public final class ThemeSwatchCard implements j5.f {
    public final ThemeWithPhases theme;
    public final o_2 modifier;
    /**
     * Only Boolean.TRUE counts; null or FALSE takes the toggle branch.
     */
    public final Boolean selectionMode;
    public final boolean selected;
    public final CollectionViewModel viewModel;
    /**
     * Its value is read as a Boolean each pass, and the state itself is handed to
     * SheetAction(state, 2) for the click handler.
     */
    public final c0_2 toggleState;

    public ThemeSwatchCard(ThemeWithPhases theme, o_2 modifier, Boolean selectionMode, boolean selected, CollectionViewModel viewModel, c0_2 toggleState) {
        this.theme = theme;
        this.modifier = modifier;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w_2 card = (w_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        k5.i.f(card, "$this$Card");
        // As in the other card bodies, the work is skipped only when changed & 17 equals 16 and
        // composer.x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return z_2.a;
        }
        ThemeWithPhases themeWithPhases = this.theme;
        // phases must hold at least one Phase, or get(0) throws. Only the first phase is used,
        // both here for the gradient and later for the text color.
        long startColor = g1.p_2.c(((Phase) themeWithPhases.phases.get(0)).startColorInt);
        u_2 startColorValue = new u_2(startColor);
        List phases = themeWithPhases.phases;
        long endColor = g1.p_2.c(((Phase) phases.get(0)).endColorInt);
        D_2 brush = e4.a_2.l(X4.m_2.e(new u_2[]{startColorValue, new u_2(endColor)}));
        o_2 baseModifier = androidx.compose.foundation.layout.c_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        o_2 backgroundModifier = androidx.compose.foundation.a_2.a(baseModifier.l(fillMaxSize), brush, null, 6);
        // This padding of 8 is reused as the first padding argument for the name text.
        float padding = 8;
        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, padding);
        // Three nodes are opened in order: outer, column and inner. The three composer.p(true)
        // calls close them in reverse order: the first right after the header controls, and the
        // last two after the name.
        F_2 outerPolicy = q_2.e(Z0.b_2.V, false);
        int outerKey = composer.P;
        n0_2 outerLocals = composer.m();
        o_2 outerMaterialized = Z0.a_2.d(composer, paddedModifier);
        y1.k_2.M.getClass();
        y1.i nodeFactory = y1.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        y1.h_2 setMeasurePolicy = y1.j_2.f;
        N0.d_2.S(composer, setMeasurePolicy, outerPolicy);
        y1.h_2 setLocals = y1.j_2.e;
        N0.d_2.S(composer, setLocals, outerLocals);
        y1.h_2 setCompositeKey = y1.j_2.g;
        if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(outerKey))) {
            s_2.D(outerKey, composer, outerKey, setCompositeKey);
        }
        y1.h_2 setModifier = y1.j_2.d;
        N0.d_2.S(composer, setModifier, outerMaterialized);
        o_2 columnModifier = baseModifier.l(fillMaxSize);
        v_2 columnPolicy = t_2.a(r0.l_2.f, Z0.b_2.Z, composer, 6);
        int columnKey = composer.P;
        n0_2 columnLocals = composer.m();
        o_2 columnMaterialized = Z0.a_2.d(composer, columnModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        N0.d_2.S(composer, setMeasurePolicy, columnPolicy);
        N0.d_2.S(composer, setLocals, columnLocals);
        if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(columnKey))) {
            s_2.D(columnKey, composer, columnKey, setCompositeKey);
        }
        N0.d_2.S(composer, setModifier, columnMaterialized);
        o_2 modifier = this.modifier;
        o_2 innerModifier = modifier.l(fillMaxSize);
        F_2 innerPolicy = q_2.e(Z0.b_2.P, false);
        int innerKey = composer.P;
        n0_2 innerLocals = composer.m();
        o_2 innerMaterialized = Z0.a_2.d(composer, innerModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        N0.d_2.S(composer, setMeasurePolicy, innerPolicy);
        N0.d_2.S(composer, setLocals, innerLocals);
        if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(innerKey))) {
            s_2.D(innerKey, composer, innerKey, setCompositeKey);
        }
        N0.d_2.S(composer, setModifier, innerMaterialized);
        Boolean bool = Boolean.TRUE;
        boolean inSelectionMode = k5.i.a(this.selectionMode, bool);
        W_2 empty = N0.l_2.a;
        Theme themeInfo = themeWithPhases.theme;
        if (inSelectionMode) {
            composer.Q(1179624927);
            W0_2 colorSchemeLocal = Y_2.a;
            // The colors are built from two values read from Y_2.a, repeated three times in the
            // same alternating order.
            M0_2 checkboxColors = new M0_2(u_2.b(0.5F, ((K0.W_2) composer.k(colorSchemeLocal)).b), ((K0.W_2) composer.k(colorSchemeLocal)).a,
                    u_2.b(0.5F, ((K0.W_2) composer.k(colorSchemeLocal)).b), ((K0.W_2) composer.k(colorSchemeLocal)).a, u_2.b(0.5F, ((K0.W_2) composer.k(colorSchemeLocal)).b),
                    ((K0.W_2) composer.k(colorSchemeLocal)).a);
            composer.Q(-2040132075);
            CollectionViewModel collectionViewModel = this.viewModel;
            // A plain | is used instead of ||, so composer.h is called for both inputs on every
            // pass.
            boolean inputsChanged = composer.h(collectionViewModel) | composer.h(themeWithPhases);
            Object remembered = composer.G();
            if (inputsChanged || remembered == empty) {
                // The handler is rebuilt only when either input changed or the stored value equals
                // empty, so it always wraps the current view model and theme.
                remembered = new ScreenLambda(2, collectionViewModel, themeWithPhases);
                composer.a0(remembered);
            }
            j5.c_2 onCheckedChange = (j5.c_2) remembered;
            composer.p(false);
            boolean isSelected = this.selected;
            // The same selected flag drives both S0_2.i and the AnimatedCheckIcon, whose rotation
            // target therefore follows it.
            V0.a_2 checkIcon = V0.f.c(1610554848, new AnimatedCheckIcon(isSelected, modifier), composer);
            S0_2.i(isSelected, onCheckedChange, null, false, checkboxColors, null, checkIcon, composer, 1572864);
            composer.p(false);
        } else {
            composer.Q(1182284789);
            c0_2 state = this.toggleState;
            // The button appears only when toggleState is false and the author id is not DEFAULT,
            // so a theme authored as DEFAULT never gets it.
            if (!((Boolean) state.getValue()) && !k5.i.a(themeInfo.authorId, "DEFAULT")) {
                composer.Q(-2040066303);
                boolean stateChanged = composer.f(state);
                Object remembered = composer.G();
                // SheetAction is cached against the state object, so it is rebuilt only when
                // composer.f(state) is true or the slot holds empty.
                if (stateChanged || remembered == empty) {
                    remembered = new SheetAction(state, 2);
                    composer.a0(remembered);
                }
                j5.a_2 onClick = (j5.a_2) remembered;
                composer.p(false);
                float iconSize = 32;
                long containerColor = u_2.k;
                S0_2.h(onClick,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                        iconSize), iconSize), iconSize), false, new G0(containerColor, u_2.d, containerColor, ((K0.W_2) composer.k(Y_2.a)).g), null, SwatchCardLambdas.iconButtonContent,
                        composer, 196608, 20);
            }
            composer.p(false);
        }
        composer.p(true);
        // The name is emitted after the inner node has closed, so it belongs to the column node
        // rather than sitting beside the header controls.
        String name = themeInfo.theme;
        int textColor = ((Phase) phases.get(0)).endColorInt;
        // Relative luminance of the end color decides whether the text is lightened or darkened
        double red = Color.red(textColor) / 255.0;
        double green = Color.green(textColor) / 255.0;
        double blue = Color.blue(textColor) / 255.0;
        // Each channel is linearized with the sRGB curve (cut-off 0.03928, divisor 12.92, exponent
        // 2.4) and then weighted by 0.2126, 0.7152 and 0.0722.
        double linearRed = red <= 0.03928 ? red / 12.92 : Math.pow((red + 0.055) / 1.055, 2.4);
        double linearGreen = green <= 0.03928 ? green / 12.92 : Math.pow((green + 0.055) / 1.055, 2.4);
        if ((blue <= 0.03928 ? blue / 12.92 : Math.pow((blue + 0.055) / 1.055, 2.4)) * 0.0722
                + (linearGreen * 0.7152 + linearRed * 0.2126) < 0.5) {
            // In the dark case each channel moves 60 percent of the way to 255, truncated; for
            // example, pure blue (0, 0, 255) has luminance 0.0722 and becomes (153, 153, 255).
            float amount = 0.6f;
            int lightRed = Color.red(textColor) + ((int) ((255 - Color.red(textColor)) * amount));
            int lightGreen = Color.green(textColor) + ((int) ((255 - Color.green(textColor)) * amount));
            int lightBlue = Color.blue(textColor) + ((int) ((255 - Color.blue(textColor)) * amount));
            if (lightRed > 255) {
                lightRed = 255;
            }
            if (lightGreen > 255) {
                lightGreen = 255;
            }
            if (lightBlue > 255) {
                lightBlue = 255;
            }
            textColor = Color.argb(Color.alpha(textColor), lightRed, lightGreen, lightBlue);
        } else {
            // In the light case each channel keeps about 40 percent of its value, truncated; for
            // example, a gray of 253 per channel becomes 101 per channel. Alpha is kept in both
            // cases.
            int darkRed = (int) (Color.red(textColor) * (1 - 0.6f));
            int darkGreen = (int) (Color.green(textColor) * (1 - 0.6f));
            int darkBlue = (int) (Color.blue(textColor) * (1 - 0.6f));
            textColor = Color.argb(Color.alpha(textColor), darkRed < 0 ? 0 : darkRed, darkGreen < 0 ? 0 : darkGreen, darkBlue < 0 ? 0 : darkBlue);
        }
        long textColorValue = g1.p_2.c(textColor);
        I_2 textStyle = ((a4_2) composer.k(b4_2.a)).i_2;
        // The adjusted color is converted with g1.p_2.c before use, and the text style is read
        // from b4_2.a on each pass.
        Q3_2.b(name, androidx.compose.foundation.layout.a_2.i(modifier, padding, 4), textColorValue, 0L, null, null, null, 0L, null, null,
                0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55288);
        composer.p(true);
        composer.p(true);
        return z_2.a;
    }
}
