/*
 * Applies a size factor as a coroutine step. It records the factor in $fontSizeState, multiplies
 * the current text size by it, stores the clamped result in $textSizeState, and launches
 * PersistFontSizeAction on the U_2.i scope of the view model with that value. a makes a copy bound
 * to a new continuation, and i runs that copy's k with unit.
 */
package app.coroutine.jobs;

import app.theme.PersistFontSizeAction;
import app.theme.ThemeSettingsViewModel;
import androidx.lifecycle.U_2;
import L3.Z6;
import M3.d3_2;
import N0.c0_2;
import N0.f0_2;

public final class FontSizeUpdater extends c5.j_2 implements j5.e_2 {
    public final float $size;
    public final ThemeSettingsViewModel $viewModel;
    public final f0_2 $fontSizeState;
    public final c0_2 $textSizeState;

    public FontSizeUpdater(float size, ThemeSettingsViewModel themeSettingsViewModel, f0_2 fontSizeState, c0_2 textSizeState, a5.d_2 continuation) {
        super(2, continuation);
        this.$size = size;
        this.$viewModel = themeSettingsViewModel;
        this.$fontSizeState = fontSizeState;
        this.$textSizeState = textSizeState;
    }

    @Override
    public final a5.d_2 a(a5.d_2 continuation, Object obj) {
        return new FontSizeUpdater(this.$size, this.$viewModel, this.$fontSizeState, this.$textSizeState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FontSizeUpdater) a((a5.d_2) obj2, (v5.B_2) obj)).k(W4.z_2.a);
    }

    @Override
    public final Object k(Object obj) {
        W4.a_2.e(obj);
        this.$fontSizeState.i(this.$size);
        c0_2 textSizeState = this.$textSizeState;
        // Scale the current text size by the factor, kept within 12..40
        float clampedSize = d3_2.d(T1.m_2.c(((T1.m_2) textSizeState.getValue()).a) * this.$size, 12.0f, 40.0f);
        textSizeState.setValue(new T1.m_2(Z6.d(clampedSize, 4294967296L)));
        ThemeSettingsViewModel themeSettingsViewModel = this.$viewModel;
        themeSettingsViewModel.getClass();
        v5.C_2.t(U_2.i(themeSettingsViewModel), null, 0, new PersistFontSizeAction(themeSettingsViewModel, clampedSize, null), 3);
        return W4.z_2.a;
    }
}
