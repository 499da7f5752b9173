/*
 * Four unrelated four-argument bodies share one g_2, with kind choosing the body and the single
 * originalPalette field supplying its dependency. Kinds 0 to 2 take a scope, a back-stack entry
 * and a composer and render a screen. The default branch treats the second argument as a number
 * and draws one fixed-height item.
 */
package app.ui2;

import app.ui.NavigateAction;

import app.theme.ThemeSettingsViewModel;

import K0.Z1_2;
import K0.a2_2;

import app.settings.CallbackScreen;
import L3.l6;
import app.settings.AboutScreenKt;
import app.settings.StylePanels;

import N0.W0_2;

import S2.F_2;

import W4.z_2;

import android.os.BaseBundle;

import g1.u_2;

import j5.g_2;

import k5.i;

/**
 * These are four-argument composable bodies. The second constructor argument is cast per kind:
 * ThemeSettingsViewModel for kind 0, j5.c_2 for 1, F_2 for 2 and Z0.o_2 for the default.
 */
public class ComposeScreenLambda implements g_2 {
    public final int kind;
    /**
     * Despite its name, this holds whatever the kind expects; a mismatched kind and object fails
     * with ClassCastException only when g runs.
     */
    public final Object originalPalette;

    public ComposeScreenLambda(int kind, Object originalPalette) {
        this.kind = kind;
        this.originalPalette = originalPalette;
    }

    @Override // j5.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                k0.g_2 scope = (k0.g_2) obj;
                S2.k_2 entry = (S2.k_2) obj2;
                N0.p_2 composer = (N0.p_2) obj3;
                ((Number) obj4).intValue();
                i.f(scope, "$this$composable");
                i.f(entry, "navBackStackEntry");
                BaseBundle arguments = entry.d();
                // With no arguments the theme id falls back to 1L; a bundle present but lacking
                // theme_id yields getLong's default of 0 instead.
                StylePanels.ColorPanel(null, arguments != null ? arguments.getLong("theme_id") : 1L, (ThemeSettingsViewModel) this.originalPalette, composer, 0);
                return z_2.a;
            case 1:
                k0.g_2 scope2 = (k0.g_2) obj;
                S2.k_2 entry2 = (S2.k_2) obj2;
                N0.p_2 composer2 = (N0.p_2) obj3;
                ((Number) obj4).intValue();
                i.f(scope2, "$this$composable");
                i.f(entry2, "it");
                CallbackScreen.render(0, composer2, null, (j5.c_2) this.originalPalette);
                return z_2.a;
            case 2:
                k0.g_2 scope3 = (k0.g_2) obj;
                S2.k_2 entry3 = (S2.k_2) obj2;
                N0.p_2 composer3 = (N0.p_2) obj3;
                ((Number) obj4).intValue();
                i.f(scope3, "$this$composable");
                i.f(entry3, "it");
                // The NavigateAction of kind 5 is rebuilt only when h reports a different F_2 or G
                // returns the N0.l_2.a marker; otherwise AboutScreen gets the instance G returned.
                composer3.Q(1708769707);
                boolean changed = composer3.h((F_2) this.originalPalette);
                Object cached = composer3.G();
                if (changed || cached == N0.l_2.a) {
                    cached = new NavigateAction((F_2) this.originalPalette, 5);
                    composer3.a0(cached);
                }
                j5.a_2 action = (j5.a_2) cached;
                composer3.p(false);
                AboutScreenKt.AboutScreen(null, action, composer3, 0);
                return z_2.a;
            default:
                t0.j_2 itemScope = (t0.j_2) obj;
                ((Number) obj2).intValue();
                N0.p_2 composer4 = (N0.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                i.f(itemScope, "$this$items");
                // Skip when the composer reports nothing changed
                if ((intValue & 129) == 128 && composer4.x()) {
                    composer4.L();
                } else {
                    float height = 150;
                    // Here originalPalette is the base modifier: c_2.k receives 150, a_2.c
                    // receives 1.0F, and the result is combined with u_2.k and the d value read
                    // from the same composition local.
                    Z0.o_2 modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k((Z0.o_2) this.originalPalette, height), 1.0F);
                    long j = u_2.k;
                    W0_2 compositionLocal = a2_2.a;
                    r0.q_2.a(l6.k(M3.j_2.a(androidx.compose.foundation.a_2.b(modifier, j, ((Z1_2) composer4.k(compositionLocal)).d), ((Z1_2) composer4.k(compositionLocal)).d)), composer4, 0);
                }
                return z_2.a;
        }
    }
}
