/*
 * Composes a column for editing a phase color. It picks the start or end hue and brightness of the
 * current Phase, shows them in ColorPickerLayout.render, and routes picks to a stored
 * HighlightColorUpdater that saves them and updates $phaseColor. A filler from r0.e_2.a, sized
 * through d0_2.a with r0.d_2.f(composer).e, follows the picker.
 */
package app.coroutine.jobs;

import app.theme.Phase;
import app.theme.ThemeSettingsViewModel;

import app.settings.ColorPickerLayout;

import N0.V0_2;
import N0.c0_2;
import N0.g0_2;
import N0.n0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.List;
import java.util.WeakHashMap;

import r0.b0_2;
import r0.d0_2;

public final class ProgressIconRow implements j5.e_2 {
    public final long $cardId;
    public final List $entries;
    public final V0_2 $itemState;
    public final Z0.o_2 $modifier;
    public final g0_2 $pageIndexState;
    public final c0_2 $phaseColor;
    public final c0_2 $progressState;
    public final ThemeSettingsViewModel $viewModel;

    public ProgressIconRow(Z0.o_2 modifier, List entries, ThemeSettingsViewModel themeSettingsViewModel, long cardId, g0_2 pageIndexState, c0_2 phaseColor, c0_2 progressState, V0_2 itemState) {
        this.$modifier = modifier;
        this.$entries = entries;
        this.$viewModel = themeSettingsViewModel;
        this.$cardId = cardId;
        this.$pageIndexState = pageIndexState;
        this.$phaseColor = phaseColor;
        this.$progressState = progressState;
        this.$itemState = itemState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N0.p_2 composer = (N0.p_2) obj;
        // When the flags masked with 3 equal 2 and composer.x() is true, only composer.L() is
        // called and nothing is emitted. For example, flags 2 defers to x(), while flags 3 always
        // composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            Z0.o_2 columnModifier = this.$modifier.l(fill);
            r0.v_2 columnPolicy = r0.t_2.a(r0.l_2.c, Z0.b_2.Z, composer, 0);
            int hash = composer.P;
            n0_2 locals = composer.m();
            Z0.o_2 materialized = Z0.a_2.d(composer, columnModifier);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, y1.j_2.f, columnPolicy);
            N0.d_2.S(composer, y1.j_2.e, locals);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(hash))) {
                N1.s_2.D(hash, composer, hash, setHash);
            }
            N0.d_2.S(composer, y1.j_2.d, materialized);
            V0_2 progressState = this.$progressState;
            // mode is the O field of the W4.i held in $progressState: 0 selects startHue and
            // startBrightness, and any other value selects the end pair. The page index is used
            // with List.get, so it must lie inside $entries.
            int mode = ((Number) ((W4.i) progressState.getValue()).O).intValue();
            List list = this.$entries;
            g0_2 pageIndexState = this.$pageIndexState;
            float hue = mode == 0 ? ((Phase) list.get(pageIndexState.h())).startHue : ((Phase) list.get(pageIndexState.h())).endHue;
            // Brightness is divided by 180 before it reaches the picker, so 90 becomes 0.5.
            float brightness = (((Number) ((W4.i) progressState.getValue()).O).intValue() == 0 ? ((Phase) list.get(pageIndexState.h())).startBrightness : ((Phase) list.get(pageIndexState.h())).endBrightness) / 180.0f;
            Z0.l_2 baseModifier = Z0.l_2.a;
            Z0.o_2 sliderModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
            composer.Q(-2006734014);
            ThemeSettingsViewModel themeSettingsViewModel = this.$viewModel;
            long cardId = this.$cardId;
            c0_2 phaseColor = this.$phaseColor;
            // The updater is rebuilt when any of the view model, card id, page index state or
            // phase color reports a change, or when nothing is stored; | evaluates all four
            // checks.
            boolean changed = composer.h(themeSettingsViewModel) | composer.e(cardId) | composer.f(pageIndexState) | composer.f(phaseColor);
            Object remembered = composer.G();
            if (changed || remembered == N0.l_2.a) {
                HighlightColorUpdater updater = new HighlightColorUpdater(themeSettingsViewModel, cardId, this.$itemState, pageIndexState, phaseColor);
                composer.a0(updater);
                remembered = updater;
            }
            j5.c_2 onColorChange = (j5.c_2) remembered;
            composer.p(false);
            ColorPickerLayout.render(sliderModifier, hue, brightness, onColorChange, composer, 6);
            WeakHashMap insetsHolders = b0_2.v;
            r0.e_2.a(composer, d0_2.a(baseModifier, r0.d_2.f(composer).e).l(fill));
            // This p(true) pairs with the composer.U() of the column.
            composer.p(true);
        }
        return W4.z_2.a;
    }
}
