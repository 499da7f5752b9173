package app.ui;

import F4.ThemeSettingsViewModel;
import F4.ThemeState;

import L3.P6;
import L3.g7;
import L3.t0_2;

import N0.ComposerImpl;

import W4.Function;
import W4.Unit;

import j5.Function0;
import j5.Function1;
import j5.Function2;

/**
 * Forwards a call with a composer to one of three composables chosen by classId. target, callback
 * and extra are cast differently in each case, so their types must match the chosen case.
 */
public final class DelegatingLambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int classId;
    public final Object target;
    public final Function callback;
    public final Object extra;
    public final int changed;

    /**
     * Always yields case 1, with the modifier kept in extra.
     */
    public DelegatingLambda(d0.d_2 state, Function1 onChange, Z0.o_2 modifier, int changed) {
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
                    // Every case sets bit 0 of the stored changed flags before passing them
                    // through W.
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    t0_2.c((ThemeState) this.target, (ThemeSettingsViewModel) this.extra, (Function1) this.callback, composer, updatedChanged);
                    return Unit.a;
                }
            case 1:
                {
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    Function1 onChange = (Function1) this.callback;
                    Z0.o_2 modifier = (Z0.o_2) this.extra;
                    P6.a((d0.d_2) this.target, onChange, modifier, composer, updatedChanged);
                    return Unit.a;
                }
            default:
                {
                    // Any classId other than 0 or 1 lands here. callback must then be a Function0,
                    // not the Function1 that case 0 expects.
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) this.extra;
                    Function0 onClick = (Function0) this.callback;
                    g7.b((Z0.o_2) this.target, viewModel, onClick, composer, updatedChanged);
                    return Unit.a;
                }
        }
    }

    /**
     * Puts a view model in extra. classId 1 must not come through here, since case 1 casts extra
     * to Z0.o_2.
     */
    public DelegatingLambda(Object target, ThemeSettingsViewModel viewModel, Function callback, int changed, int classId) {
        this.classId = classId;
        this.target = target;
        this.extra = viewModel;
        this.callback = callback;
        this.changed = changed;
    }
}
