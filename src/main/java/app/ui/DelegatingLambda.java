/*
 * Forwards a composable call to one of three screens, chosen by classId, replaying arguments
 * captured at construction with the composer passed to invoke. Case 0 calls
 * SettingsScreen.ThemeSettings, case 1 ThemeScreenHelpers.ThemeScreen, and any other classId
 * SettingsScreenKt.SettingsScreen.
 */
package app.ui;

import app.theme.ThemeSettingsViewModel;
import app.theme.ThemeState;

import app.settings.SettingsScreen;
import app.settings.SettingsScreenKt;
import app.settings.ThemeScreenHelpers;

import app.camera.ViewController;

import N0.ComposerImpl;

import kotlin.Function;
import W4.Unit;

import j5.Function0;
import j5.Function1;
import j5.Function2;

public final class DelegatingLambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int classId;
    public final Object target;
    public final Function callback;
    public final Object extra;
    public final int changed;

    /**
     * Fixes classId to 1; case 1 reads extra as Z0.o_2, which only this constructor supplies,
     * since the other one types extra as ThemeSettingsViewModel.
     */
    public DelegatingLambda(d0.d_2 state, j5.c_2 onChange, Z0.o_2 modifier, int changed) {
        this.classId = 1;
        this.target = state;
        this.callback = onChange;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.classId;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (id) {
            case 0:
                {
                    // Sets bit 0 of the captured flags before N0.d_2.W, e.g. 6 becomes 7; the
                    // stored changed value, not changedArg, is what reaches the callee.
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    SettingsScreen.ThemeSettings((ThemeState) this.target, (ThemeSettingsViewModel) this.extra, (j5.c_2) this.callback, composer, updatedChanged);
                    return Unit.a;
                }
            case 1:
                {
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    j5.c_2 onChange = (j5.c_2) this.callback;
                    Z0.o_2 modifier = (Z0.o_2) this.extra;
                    ThemeScreenHelpers.ThemeScreen((ViewController) this.target, onChange, modifier, composer, updatedChanged);
                    return Unit.a;
                }
            default:
                {
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) this.extra;
                    Function0 onClick = (Function0) this.callback;
                    SettingsScreenKt.SettingsScreen((Z0.o_2) this.target, viewModel, onClick, composer, updatedChanged);
                    return Unit.a;
                }
        }
    }

    /**
     * Meant for classId 0 and the default branch, which both cast extra to ThemeSettingsViewModel;
     * target and callback must match the chosen branch's casts, such as ThemeState and j5.c_2 for
     * case 0, or invoke throws ClassCastException.
     */
    public DelegatingLambda(Object target, ThemeSettingsViewModel viewModel, Function callback, int changed, int classId) {
        this.classId = classId;
        this.target = target;
        this.extra = viewModel;
        this.callback = callback;
        this.changed = changed;
    }
}
