/*
 * Composable content for MainActivity in two kinds. Any non-zero kind wraps a kind-0 instance in
 * ScaffoldHost.Theme through V0.f.c. Kind 0 draws the theme settings screen and the overlay. Kind
 * 0 keeps a bar-style state in a composer slot and gives N0.d_2.g the current bar style, the
 * dark-theme flag and a cached ThemeSyncCoroutine. It also collects the view model's uiState and
 * caches a FocusEventLambda bound to ThemeSettingsViewModel.onEvent, so screen events reach the
 * view model.
 */
package app.ui;

import app.settings.SettingsScreen;

import app.theme.ScaffoldHost;

import io.otim.wallow.MainActivity;
import app.theme.ThemeSettingsViewModel;
import app.theme.ThemeState;

import M3.H2_2;

import N0.W_2;
import N0.c0_2;

public final class ThemeContentLambda implements j5.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ThemeContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object composerArgument, Object changedArgument) {
        switch (kind) {
            case 0:
                {
                    N0.p_2 composer = (N0.p_2) composerArgument;
                    // The body is skipped through composer.L() only when the low two bits of the
                    // changed argument equal 2 and composer.x() is true. For example, 6 & 3 = 2
                    // can skip, while 5 & 3 = 1 always draws.
                    if ((((Number) changedArgument).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        boolean darkTheme = H2_2.a(composer);
                        composer.Q(340571991);
                        Object remembered = composer.G();
                        W_2 empty = N0.l_2.a;
                        // N0.l_2.a marks an empty slot. Only then is a new bar-style state created
                        // and stored with a0, so later passes read the stored one.
                        if (remembered == empty) {
                            remembered = N0.d_2.L(e4.a_2.g(0, 0), W_2.S);
                            composer.a0(remembered);
                        }
                        c0_2 barStyleState = (c0_2) remembered;
                        composer.p(false);
                        b.J_2 barStyle = (b.J_2) barStyleState.getValue();
                        Boolean darkThemeKey = darkTheme;
                        composer.Q(340584939);
                        MainActivity mainActivity = activity;
                        boolean activityChanged = composer.h(mainActivity);
                        Object effect = composer.G();
                        // A new coroutine is created when composer.h reports a different activity
                        // or the slot is empty; otherwise the stored one is reused.
                        if (activityChanged || effect == empty) {
                            effect = new ThemeSyncCoroutine(mainActivity, barStyleState, null);
                            composer.a0(effect);
                        }
                        j5.e_2 effectBlock = (j5.e_2) effect;
                        composer.p(false);
                        N0.d_2.g(barStyle, darkThemeKey, effectBlock, composer);
                        // The collected uiState, the viewModel argument and the event receiver are
                        // all read from the same lazy themeViewModel.
                        ThemeState uiState = (ThemeState) N0.d_2.w(((ThemeSettingsViewModel) mainActivity.themeViewModel.getValue()).uiState, composer).getValue();
                        F4.i viewModelLazy = mainActivity.themeViewModel;
                        ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) viewModelLazy.getValue();
                        ThemeSettingsViewModel eventReceiver = (ThemeSettingsViewModel) viewModelLazy.getValue();
                        composer.Q(340600786);
                        boolean receiverChanged = composer.h(eventReceiver);
                        Object onEvent = composer.G();
                        // The stored FocusEventLambda with selector 0 is replaced only when the
                        // receiver changes or the slot is empty.
                        if (receiverChanged || onEvent == empty) {
                            onEvent = new FocusEventLambda(1, eventReceiver, ThemeSettingsViewModel.class, "onEvent",
                                    "onEvent(Lio/otim/wallow/local/ThemeEvent;)V", 0, 0);
                            composer.a0(onEvent);
                        }
                        k5.g_2 onEventReference = (k5.g_2) onEvent;
                        composer.p(false);
                        SettingsScreen.ThemeSettings(uiState, viewModel, (j5.c_2) onEventReference, composer, 72);
                        SettingsScreen.Overlay(null, composer, 0);
                    }
                    return W4.z_2.a;
                }
            default:
                {
                    N0.p_2 composer = (N0.p_2) composerArgument;
                    if ((((Number) changedArgument).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Any kind other than 0 builds a new kind-0 instance for the same activity
                        // and wraps it with V0.f.c under a fixed key.
                        ScaffoldHost.Theme(false, false, V0.f.c(926977307, new ThemeContentLambda(activity, 0), composer), composer, 384);
                    }
                    return W4.z_2.a;
                }
        }
    }
}
