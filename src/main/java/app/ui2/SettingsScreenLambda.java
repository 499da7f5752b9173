package app.ui2;

import app.ui.NavigateAction;

import app.theme.ThemeSettingsViewModel;

import app.settings.SettingsScreenKt;

import S2.F_2;

import W4.z_2;

import j5.g_2;

import k5.i;

/**
 * This is the settings route body. NavigateAction kind 4 is cached per navController, so SettingsScreen
 * receives the same instance until the controller changes.
 */
public class SettingsScreenLambda implements g_2 {
    public final ThemeSettingsViewModel state;
    public final F_2 navController;

    public SettingsScreenLambda(ThemeSettingsViewModel state, F_2 navController) {
        this.state = state;
        this.navController = navController;
    }

    @Override // j5.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.g_2 scope = (k0.g_2) obj;
        S2.k_2 entry = (S2.k_2) obj2;
        N0.p_2 composer = (N0.p_2) obj3;
        ((Number) obj4).intValue();
        i.f(scope, "$this$composable");
        i.f(entry, "it");
        // Q must be matched by p(false) before SettingsScreen is called.
        composer.Q(1708743512);
        boolean changed = composer.h(this.navController);
        Object cached = composer.G();
        if (changed || cached == N0.l_2.a) {
            cached = new NavigateAction(this.navController, 4);
            composer.a0(cached);
        }
        composer.p(false);
        SettingsScreenKt.SettingsScreen(null, this.state, (j5.a_2) cached, composer, 0);
        return z_2.a;
    }
}
