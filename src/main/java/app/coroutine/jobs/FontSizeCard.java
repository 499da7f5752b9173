/*
 * Builds a card body for a text-size preview. An outer box holds a padded box painted with
 * $phaseColor, and inside it sits an editable text field. The field's style comes from the text
 * size state, the font family picked by the $animatedScale index, and the bold, italic, underline
 * and strike flags. Two pointer handlers on the padded box share a zoom value remembered at 1.0,
 * the text size state, the view model and a k5.q_2 latch made fresh on each call of h. When
 * $palette is 1, a row with two buttons follows, each wired to a LaunchEffectAction built from
 * $onValueChange, $index, $cardColors and $ph.
 */
package app.coroutine.jobs;

import app.theme.ThemeSettingsViewModel;
import app.ui2.ScreenLambda;
import K0.G0;
import K0.S0_2;
import L3.Z6;
import N0.W_2;
import N0.c0_2;
import N0.f0_2;
import N0.g0_2;
import N0.n0_2;
import g1.Q_2;
import java.util.List;

/**
 * Every constructor argument is stored unchanged, and h reads the fields on each call, so the
 * instance keeps no state beyond them.
 */
public final class FontSizeCard implements j5.f {
    public final g0_2 $animatedScale;
    public final boolean $bold;
    public final A5.e_2 $cardColors;
    public final List $entries;
    public final List $fontFamilies;
    public final boolean $highlighted;
    public final int $index;
    public final boolean $italicState;
    public final j5.c_2 $onValueChange;
    /**
     * $palette picks the layout: 2 makes the text field's fourth argument true and lets the
     * placeholder show, 1 adds the button row, and other values get neither.
     */
    public final int $palette;
    public final c0_2 $textFieldValueState;
    public final c0_2 $textSizeState;
    public final Z0.o_2 $modifier;
    public final K0.G_2 $ph;
    public final ThemeSettingsViewModel $viewModel;
    public final boolean $underlineState;
    public final boolean $strikeState;
    public final g1.D_2 $phaseColor;

    public FontSizeCard(Z0.o_2 modifier, g1.D_2 phaseColor, c0_2 textSizeState, ThemeSettingsViewModel themeSettingsViewModel, int palette, List entries, g0_2 animatedScale, boolean highlighted, List fontFamilies, boolean bold, boolean italic, boolean underline, boolean strike, c0_2 textFieldValueState, j5.c_2 onValueChange, int index, A5.e_2 cardColors, K0.G_2 ph) {
        this.$modifier = modifier;
        this.$phaseColor = phaseColor;
        this.$textSizeState = textSizeState;
        this.$viewModel = themeSettingsViewModel;
        this.$palette = palette;
        this.$entries = entries;
        this.$animatedScale = animatedScale;
        this.$highlighted = highlighted;
        this.$fontFamilies = fontFamilies;
        this.$bold = bold;
        this.$italicState = italic;
        this.$underlineState = underline;
        this.$strikeState = strike;
        this.$textFieldValueState = textFieldValueState;
        this.$onValueChange = onValueChange;
        this.$index = index;
        this.$cardColors = cardColors;
        this.$ph = ph;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r0.w_2 cardScope = (r0.w_2) obj;
        N0.p_2 composer = (N0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        k5.i.f(cardScope, "$this$Card");
        W4.z_2 unit = W4.z_2.a;
        // The body runs unless changed & 17 equals 16 and composer.x() returns true; in that case
        // only composer.L() is called. For example, changed 16 gives 16 and defers to
        // composer.x(), while changed 17 gives 17 and always runs the body.
        if ((changed & 17) != 16 || !composer.x()) {
            Z0.o_2 boxModifier = this.$modifier.l(androidx.compose.foundation.layout.c_2.c);
            Z0.g_2 alignment = Z0.b_2.N;
            w1.F_2 boxPolicy = r0.q_2.e(alignment, false);
            // Each box and row here is emitted the same way: read composer.P and composer.m(),
            // call composer.U(), then call composer.l(constructor) when composer.O is set or
            // composer.d0() otherwise, and push policy, locals, hash and modifier through
            // N0.d_2.S. The hash is pushed only when composer.O is set or the value from
            // composer.G() differs from it.
            int hash = composer.P;
            n0_2 locals = composer.m();
            Z0.o_2 materialized = Z0.a_2.d(composer, boxModifier);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            N0.d_2.S(composer, setMeasurePolicy, boxPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            N0.d_2.S(composer, setLocals, locals);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(hash))) {
                N1.s_2.D(hash, composer, hash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            N0.d_2.S(composer, setModifier, materialized);
            // The zoom value is made with N0.d_2.J(1.0f) only when composer.G() returns the
            // `empty` marker N0.l_2.a; otherwise the returned object is reused. Both pointer
            // handlers below receive this same object.
            composer.Q(616563052);
            Object rememberedZoom = composer.G();
            W_2 empty = N0.l_2.a;
            if (rememberedZoom == empty) {
                rememberedZoom = N0.d_2.J(1.0f);
                composer.a0(rememberedZoom);
            }
            f0_2 zoomState = (f0_2) rememberedZoom;
            composer.p(false);
            // A new latch is built on every call of h and is handed only to ViewSyncLauncher; it
            // never goes through composer.a0.
            k5.q_2 latch = new k5.q_2();
            Z0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b.l(androidx.compose.foundation.layout.c_2.a), this.$phaseColor, null, 6);
            // The same 16 is used as padding for this box, the text field and the button box.
            float padding = 16;
            Z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, padding);
            composer.Q(616577157);
            c0_2 textSizeState = this.$textSizeState;
            boolean textSizeChanged = composer.f(textSizeState);
            ThemeSettingsViewModel themeSettingsViewModel = this.$viewModel;
            // The handler is rebuilt when either check reports true or nothing is stored; | does
            // not short-circuit, so both composer calls always run.
            boolean pointerChanged = textSizeChanged | composer.h(themeSettingsViewModel);
            Object rememberedPointerHandler = composer.G();
            if (pointerChanged || rememberedPointerHandler == empty) {
                rememberedPointerHandler = new ShareLoadLauncher(themeSettingsViewModel, zoomState, textSizeState, null);
                composer.a0(rememberedPointerHandler);
            }
            j5.e_2 pointerHandler = (j5.e_2) rememberedPointerHandler;
            composer.p(false);
            g0_2 fontIndexState = this.$animatedScale;
            // Two s1.w_2.a layers are stacked, both keyed on unit: ShareLoadLauncher gets the zoom
            // and text size, and ViewSyncLauncher gets the latch, $entries, the zoom and the
            // $animatedScale index state.
            Z0.o_2 gestureModifier = s1.w_2.a(s1.w_2.a(paddedModifier, unit, pointerHandler), unit, new ViewSyncLauncher(latch, this.$entries, themeSettingsViewModel, zoomState, fontIndexState, null));
            w1.F_2 textBoxPolicy = r0.q_2.e(Z0.b_2.R, false);
            int textBoxHash = composer.P;
            n0_2 textBoxLocals = composer.m();
            Z0.o_2 textBoxMaterialized = Z0.a_2.d(composer, gestureModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, textBoxPolicy);
            N0.d_2.S(composer, setLocals, textBoxLocals);
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(textBoxHash))) {
                N1.s_2.D(textBoxHash, composer, textBoxHash, setHash);
            }
            N0.d_2.S(composer, setModifier, textBoxMaterialized);
            int palette = this.$palette;
            // Only palette 2 passes true here, the same value TapToTypePlaceholder checks before
            // drawing its hint.
            boolean typingEnabled = palette == 2;
            c0_2 textFieldValueState = this.$textFieldValueState;
            N1.A_2 textFieldValue = (N1.A_2) textFieldValueState.getValue();
            Z0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a.l(androidx.compose.foundation.layout.c_2.b);
            long backgroundColor = g1.u_2.k;
            g4.b_2 shape = g1.p_2.a;
            Z0.o_2 textFieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, shape), padding);
            long brushColor;
            // brushColor is g1.u_2.d; it backs the Q_2 brush passed to the field and is also the
            // text color unless $highlighted selects g1.u_2.b.
            Q_2 solidBrush = new Q_2(brushColor = g1.u_2.d);
            long textColor = this.$highlighted ? g1.u_2.b : brushColor;
            long fontSize = ((T1.m_2) textSizeState.getValue()).a;
            // Line height is 1.25 times the size read by T1.m_2.c, so a size of 20 gives 25 and 16
            // gives 20; TapToTypePlaceholder computes its hint's line height the same way.
            long lineHeight = Z6.d(T1.m_2.c(((T1.m_2) textSizeState.getValue()).a) * 1.25f, 4294967296L);
            // $animatedScale is read as an int and indexes $fontFamilies, so it must lie within
            // that list or List.get throws.
            int fontIndex = fontIndexState.h();
            M1.n_2 fontFamily = (M1.n_2) this.$fontFamilies.get(fontIndex);
            M1.y fontWeight = this.$bold ? M1.y.X : M1.y.U;
            boolean underline = this.$underlineState;
            boolean strike = this.$strikeState;
            // There are four cases: both flags give new S1.h_2(3), underline alone gives S1.h_2.c,
            // strike alone gives S1.h_2.d, and neither gives S1.h_2.b.
            S1.h_2 decoration = underline && strike ? new S1.h_2(3) : underline ? S1.h_2.c : strike ? S1.h_2.d : S1.h_2.b;
            // The italic flag becomes M1.u_2 with 1 when set and 0 otherwise.
            H1.I_2 textStyle = new H1.I_2(textColor, fontSize, fontWeight, new M1.u_2(this.$italicState ? 1 : 0), fontFamily, 0L, decoration, 3, lineHeight, 16609232);
            composer.Q(-1305033656);
            // The text-change handler is rebuilt when the field value state or the view model
            // reports a change, again with both checks evaluated.
            boolean valueChanged = composer.f(textFieldValueState) | composer.h(themeSettingsViewModel);
            Object rememberedOnTextChange = composer.G();
            if (valueChanged || rememberedOnTextChange == empty) {
                rememberedOnTextChange = new ScreenLambda(3, themeSettingsViewModel, textFieldValueState);
                composer.a0(rememberedOnTextChange);
            }
            j5.c_2 onTextChange = (j5.c_2) rememberedOnTextChange;
            composer.p(false);
            // The field gets the current value, the stored ScreenLambda, the padded background
            // modifier, the style, the brush and the placeholder from TapToTypePlaceholder wrapped
            // by V0.f.c under a fixed key.
            y0.i.a(textFieldValue, onTextChange, textFieldModifier, typingEnabled, false, textStyle, null, null, false, 0, 0, null, null, null, solidBrush, V0.f.c(1635287564, new TapToTypePlaceholder(palette, textFieldValueState, textSizeState), composer), composer, 100663680, 221184);
            // This p(true) pairs with the composer.U() of the inner box. Each composer.Q is
            // likewise paired with a later composer.p(false), and these pairs must stay balanced
            // when steps are added or removed.
            composer.p(true);
            composer.Q(616928773);
            // The button row is only shown for palette 1
            if (palette == 1) {
                Z0.o_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.h(this.$modifier.l(androidx.compose.foundation.layout.c_2.c), padding);
                w1.F_2 buttonBoxPolicy = r0.q_2.e(alignment, false);
                int buttonBoxHash = composer.P;
                n0_2 buttonBoxLocals = composer.m();
                Z0.o_2 buttonBoxMaterialized = Z0.a_2.d(composer, buttonBoxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                N0.d_2.S(composer, setMeasurePolicy, buttonBoxPolicy);
                N0.d_2.S(composer, setLocals, buttonBoxLocals);
                if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(buttonBoxHash))) {
                    N1.s_2.D(buttonBoxHash, composer, buttonBoxHash, setHash);
                }
                N0.d_2.S(composer, setModifier, buttonBoxMaterialized);
                // The row reuses the text field's background color g1.u_2.k and shape g1.p_2.a
                // over a modifier built from $modifier.
                Z0.o_2 rowModifier = androidx.compose.foundation.a_2.b(this.$modifier.l(androidx.compose.foundation.layout.c_2.a).l(androidx.compose.foundation.layout.c_2.b), backgroundColor, shape);
                r0.v_2 rowPolicy = r0.t_2.a(r0.l_2.f, Z0.b_2.a0, composer, 54);
                int rowHash = composer.P;
                n0_2 rowLocals = composer.m();
                Z0.o_2 rowMaterialized = Z0.a_2.d(composer, rowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                N0.d_2.S(composer, setMeasurePolicy, rowPolicy);
                N0.d_2.S(composer, setLocals, rowLocals);
                if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(rowHash))) {
                    N1.s_2.D(rowHash, composer, rowHash, setHash);
                }
                N0.d_2.S(composer, setModifier, rowMaterialized);
                // The two button actions differ only in the last LaunchEffectAction argument, 0
                // for the first and 1 for the second. Each is rebuilt when any of $onValueChange,
                // $index, $cardColors or $ph reports a change.
                composer.Q(-384055603);
                j5.c_2 onValueChange = this.$onValueChange;
                boolean firstChanged = composer.f(onValueChange);
                int index = this.$index;
                firstChanged = firstChanged | composer.d(index);
                A5.e_2 cardColors = this.$cardColors;
                firstChanged = firstChanged | composer.h(cardColors);
                K0.G_2 ph = this.$ph;
                firstChanged = firstChanged | composer.f(ph);
                Object rememberedFirst = composer.G();
                if (firstChanged || rememberedFirst == empty) {
                    LaunchEffectAction firstAction = new LaunchEffectAction(onValueChange, index, cardColors, ph, 0);
                    composer.a0(firstAction);
                    rememberedFirst = firstAction;
                }
                j5.a_2 onFirstClick = (j5.a_2) rememberedFirst;
                composer.p(false);
                // G0 takes four colors from S0_2.q(composer): its b field passed through g1.u_2.b
                // with 0.2 in the first and third slots, and its a field in the second and fourth;
                // the content is ComposableCache.selectColorLambda.
                S0_2.h(onFirstClick, null, false, new G0(g1.u_2.b(0.2f, S0_2.q(composer).b), S0_2.q(composer).a, g1.u_2.b(0.2f, S0_2.q(composer).b), S0_2.q(composer).a), null, ComposableCache.selectColorLambda, composer, 196608, 22);
                composer.Q(-384014929);
                boolean secondChanged = composer.f(onValueChange) | composer.d(index) | composer.h(cardColors) | composer.f(ph);
                Object rememberedSecond = composer.G();
                if (secondChanged || rememberedSecond == empty) {
                    LaunchEffectAction secondAction = new LaunchEffectAction(onValueChange, index, cardColors, ph, 1);
                    composer.a0(secondAction);
                    rememberedSecond = secondAction;
                }
                j5.a_2 onSecondClick = (j5.a_2) rememberedSecond;
                composer.p(false);
                // The second button uses the same colors with
                // ComposableCache.selectColorFallbackLambda as its content.
                S0_2.h(onSecondClick, null, false, new G0(g1.u_2.b(0.2f, S0_2.q(composer).b), S0_2.q(composer).a, g1.u_2.b(0.2f, S0_2.q(composer).b), S0_2.q(composer).a), null, ComposableCache.selectColorFallbackLambda, composer, 196608, 22);
                // These two p(true) calls pair with the composer.U() of the row and then of the
                // button box.
                composer.p(true);
                composer.p(true);
            }
            // This p(false) closes the Q(616928773) group whether or not palette is 1, and the
            // p(true) after it pairs with the outer box's composer.U().
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        // Unit is returned on both paths, including when composer.L() ran instead of the body.
        return unit;
    }
}
