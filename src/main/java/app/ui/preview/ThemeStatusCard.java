/*
 * Builds the content of a card that reports the result of a theme action, laid out in one node
 * built from rowPolicy. An optional gradient swatch comes first, shown only for SAVE and RESTORE.
 * Next comes a message: the theme name in a styled range followed by a suffix chosen by action. An
 * optional button follows when buttonLabel is set. For COLLECT only, a second node stacks a fixed
 * backdrop swatch under a theme swatch that uses floatAnimation and layerAnimation. Each optional
 * part sits between its own composer.Q key and a composer.p(false).
 */
package app.ui.preview;

import H1.A_2;

import K0.H_2;
import K0.I_2;
import K0.Q3_2;
import K0.S0_2;
import K0.W_2;
import K0.Y_2;
import K0.Z1_2;
import K0.a2_2;

import M1.y;

import M3.E2_2;

import N0.V0_2;
import N0.W0_2;
import N0.n0_2;
import N0.p_2;

import N1.s_2;

import W4.z_2;

import Z0.o_2;

import g1.D_2;
import g1.u_2;

import java.util.ArrayList;

import r0.O_2;
import r0.T_2;
import r0.U_2;
import r0.q_2;
import r0.w_2;

import w1.F_2;

public final class ThemeStatusCard implements j5.f {
    /**
     * This is nullable, and both swatch paths require both startColor and endColor to be non-null
     * before converting them with g1.p_2.c.
     */
    public final Integer startColor;
    public final Integer endColor;
    /**
     * It is compared with SAVE, DELETE, RESTORE, COLLECT and ERROR; any other string gives an
     * empty suffix and no swatch.
     */
    public final String action;
    public final String buttonLabel;
    public final j5.a_2 onButtonClick;
    public final String themeName;
    /**
     * This and floatAnimation are read only in the COLLECT branch; floatAnimation's value must be
     * a Number.
     */
    public final V0_2 layerAnimation;
    public final V0_2 floatAnimation;

    public ThemeStatusCard(Integer startColor, Integer endColor, String action, String buttonLabel, j5.a_2 onButtonClick, String themeName, V0_2 layerAnimation, V0_2 floatAnimation) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.action = action;
        this.buttonLabel = buttonLabel;
        this.onButtonClick = onButtonClick;
        this.themeName = themeName;
        this.layerAnimation = layerAnimation;
        this.floatAnimation = floatAnimation;
    }

    @Override
    public final Object h(Object cardArg, Object composerArg, Object changedArg) {
        w_2 card = (w_2) cardArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k5.i.f(card, "$this$Card");
        // The body is skipped only when bit 4 is set and bit 0 is clear (for example 16 or 18, but
        // not 17) and composer.x() is also true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return z_2.a;
        }
        Z0.l_2 modifier = Z0.l_2.a;
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16).l(androidx.compose.foundation.layout.c_2.a);
        U_2 rowPolicy = T_2.a(r0.l_2.f, Z0.b_2.X, composer, 54);
        int rowKey = composer.P;
        n0_2 rowLocals = composer.m();
        o_2 rowMaterialized = Z0.a_2.d(composer, rowModifier);
        y1.k_2.M.getClass();
        y1.i nodeFactory = y1.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        y1.h_2 setMeasurePolicy = y1.j_2.f;
        N0.d_2.S(composer, setMeasurePolicy, rowPolicy);
        y1.h_2 setLocals = y1.j_2.e;
        N0.d_2.S(composer, setLocals, rowLocals);
        y1.h_2 setCompositeKey = y1.j_2.g;
        if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(rowKey))) {
            s_2.D(rowKey, composer, rowKey, setCompositeKey);
        }
        y1.h_2 setModifier = y1.j_2.d;
        N0.d_2.S(composer, setModifier, rowMaterialized);
        composer.Q(1815288906);
        // The leading swatch appears only for SAVE or RESTORE with both colors present, so DELETE,
        // COLLECT and ERROR never show it here.
        if (startColor != null && endColor != null && (k5.i.a(action, "SAVE") || k5.i.a(action, "RESTORE"))) {
            float swatchSize = 48;
            o_2 swatchModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(modifier, swatchSize), swatchSize);
            u_2 firstColor = new u_2(g1.p_2.c(startColor));
            long secondColor = g1.p_2.c(endColor);
            D_2 brush = e4.a_2.l(X4.m_2.e(new u_2[]{firstColor, new u_2(secondColor)}));
            W0_2 shapesLocal = a2_2.a;
            // The same shape value from shapesLocal is used for both the gradient fill and the
            // border call, so they line up.
            q_2.a(E2_2.a(androidx.compose.foundation.a_2.a(swatchModifier, brush, ((Z1_2) composer.k(shapesLocal)).c, 4), 1, u_2.b(0.2F, ((W_2) composer.k(Y_2.a)).b), ((Z1_2) composer.k(shapesLocal)).c), composer, 0);
            r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
        }
        composer.p(false);
        // For example, action SAVE with themeName "Ocean" yields "Ocean theme saved."; ERROR
        // yields only "Something went wrong." because the name is left out; an unknown action
        // yields just the name.
        String suffix = k5.i.a(action, "SAVE") ? " theme saved."
                : k5.i.a(action, "DELETE") ? " theme deleted."
                : k5.i.a(action, "RESTORE") ? " theme restored."
                : k5.i.a(action, "COLLECT") ? " saved to collection." : k5.i.a(action, "ERROR") ? "Something went wrong." : "";
        H1.d_2 textBuilder = new H1.d_2();
        A_2 boldStyle = new A_2(0L, 0L, y.X, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
        StringBuilder text = textBuilder.N;
        // The range starts at the builder's current text length, so it covers only what is
        // appended before textBuilder.c is called.
        H1.c_2 boldRange = new H1.c_2(boldStyle, text.length(), 0, 12);
        ArrayList styleStack = textBuilder.R;
        styleStack.add(boldRange);
        textBuilder.O.add(boldRange);
        // styleIndex is the position of boldRange in styleStack, and it is what textBuilder.c
        // receives to end the range.
        int styleIndex = styleStack.size() - 1;
        // The theme name is written in bold and left out for errors
        try {
            text.append(k5.i.a(action, "ERROR") ? "" : this.themeName);
        } finally {
            textBuilder.c(styleIndex);
        }
        text.append(suffix);
        H1.g_2 message = textBuilder.d();
        long textColor = S0_2.q(composer).b;
        o_2 weighted = k0.h_2.F(modifier, 1.0F);
        // The same spacing value is reused later for the gap before the COLLECT swatches.
        float spacing = 8;
        Q3_2.c(message, androidx.compose.foundation.layout.a_2.k(weighted, spacing, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0);
        composer.Q(1815349869);
        String label = this.buttonLabel;
        // No button is emitted when buttonLabel is null. Otherwise the label is captured in
        // LabelContent(0, label) and onButtonClick is passed unchanged.
        if (label != null) {
            x0.d_2 buttonShape = S0_2.r(composer).c;
            O_2 contentPadding = I_2.a;
            H_2 buttonColors = I_2.d(S0_2.q(composer).b, S0_2.q(composer).a, composer, 12);
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 48, 0.0F, 2);
            V0.a_2 buttonContent = V0.f.c(-111591401, new LabelContent(0, label), composer);
            S0_2.c(this.onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
        }
        composer.p(false);
        composer.Q(1815368979);
        // COLLECT also needs both colors. This branch opens a second node with its own
        // composer.U(), and the composer.p(true) at the end of the if closes it, so the two must
        // stay together.
        if (startColor != null && endColor != null && k5.i.a(action, "COLLECT")) {
            r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            F_2 boxPolicy = q_2.e(Z0.b_2.N, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            o_2 boxMaterialized = Z0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, boxPolicy);
            N0.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(boxKey))) {
                s_2.D(boxKey, composer, boxKey, setCompositeKey);
            }
            N0.d_2.S(composer, setModifier, boxMaterialized);
            float swatchSize = 48;
            o_2 swatchModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(modifier, swatchSize), swatchSize);
            // The backdrop uses the fixed u_2.j and u_2.e shades, while the swatch emitted after
            // it uses the theme's own start and end colors.
            u_2 firstShade = new u_2(u_2.b(0.6F, u_2.j));
            long secondShade = u_2.b(0.6F, u_2.e);
            o_2 backdrop = androidx.compose.foundation.a_2.a(swatchModifier, e4.a_2.l(X4.m_2.e(new u_2[]{firstShade, new u_2(secondShade)})),
                    S0_2.r(composer).c, 4);
            float borderWidth = 1;
            q_2.a(E2_2.a(backdrop, borderWidth, u_2.b(0.2F, S0_2.q(composer).b), S0_2.r(composer).c), composer, 0);
            // floatAnimation is read on each run of h, and its current float is passed with the
            // sized modifier to M3.k_2.a.
            o_2 animatedModifier = M3.k_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                    swatchSize), swatchSize), ((Number) this.floatAnimation.getValue()).floatValue());
            composer.Q(543421666);
            V0_2 layer = this.layerAnimation;
            // GraphicsLayerBlock with mode 0 is rebuilt only when composer.f(layer) is true or the
            // stored value equals N0.l_2.a; otherwise the cached block is reused.
            boolean layerChanged = composer.f(layer);
            Object remembered = composer.G();
            if (layerChanged || remembered == N0.l_2.a) {
                remembered = new GraphicsLayerBlock(layer, 0);
                composer.a0(remembered);
            }
            j5.c_2 layerBlock = (j5.c_2) remembered;
            composer.p(false);
            o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(animatedModifier, layerBlock);
            u_2 firstColor = new u_2(g1.p_2.c(startColor));
            long secondColor = g1.p_2.c(endColor);
            q_2.a(E2_2.a(androidx.compose.foundation.a_2.a(layeredModifier, e4.a_2.l(X4.m_2.e(new u_2[]{firstColor, new u_2(secondColor)})),
                    S0_2.r(composer).c, 4), borderWidth, u_2.b(0.2F, S0_2.q(composer).b), S0_2.r(composer).c), composer, 0);
            composer.p(true);
        }
        // This closes the Q(1815368979) group, and the p(true) after it pairs with the row node's
        // composer.U().
        composer.p(false);
        composer.p(true);
        return z_2.a;
    }
}
