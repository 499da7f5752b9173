/*
 * Handles a picked HLColor. It turns the hue and lightness into an ARGB int, then launches
 * SaveEntryTask on the view model's U_2.i scope with the card id, the current page, the current
 * item, the color and that int. Last, it writes the color into $phaseColor.
 */
package app.coroutine.jobs;

import app.barcode.HLColor;
import app.theme.SaveEntryTask;
import app.theme.ThemeSettingsViewModel;

import N0.V0_2;
import N0.c0_2;
import N0.g0_2;

import androidx.lifecycle.U_2;

public final class HighlightColorUpdater implements j5.c_2 {
    public final long $cardId;
    public final V0_2 $itemState;
    public final g0_2 $pageIndexState;
    public final c0_2 $phaseColor;
    public final ThemeSettingsViewModel $viewModel;

    public HighlightColorUpdater(ThemeSettingsViewModel themeSettingsViewModel, long cardId, V0_2 itemState, g0_2 pageIndexState, c0_2 phaseColor) {
        this.$viewModel = themeSettingsViewModel;
        this.$cardId = cardId;
        this.$itemState = itemState;
        this.$pageIndexState = pageIndexState;
        this.$phaseColor = phaseColor;
    }

    @Override
    public final Object j(Object obj) {
        HLColor hlColor = (HLColor) obj;
        k5.i.f(hlColor, "hlColor");
        int item = ((Number) this.$itemState.getValue()).intValue();
        int page = this.$pageIndexState.h();
        // Hue in degrees becomes a fraction, so 180 gives 0.5; the three channels below sample it
        // at +1/3, 0 and -1/3.
        float hue = hlColor.hue / 360.0f;
        float lightness = hlColor.lightness;
        // HSL to RGB at full saturation
        float upper = lightness < 0.5f ? lightness * 2.0f : (lightness + 1.0f) - (1.0f * lightness);
        int argb = g1.p_2.H(g1.p_2.e(HLColor.hueToChannel((lightness * 2.0f) - upper, upper, hue + 0.33333334f), HLColor.hueToChannel((2.0f * lightness) - upper, upper, hue), HLColor.hueToChannel((2.0f * lightness) - upper, upper, hue - 0.33333334f), null, 24));
        ThemeSettingsViewModel themeSettingsViewModel = this.$viewModel;
        themeSettingsViewModel.getClass();
        v5.C_2.t(U_2.i(themeSettingsViewModel), null, 0, new SaveEntryTask(themeSettingsViewModel, this.$cardId, page, item, hlColor, argb, null), 3);
        this.$phaseColor.setValue(hlColor);
        return W4.z_2.a;
    }
}
