/*
 * Three navigation-route bodies, chosen by kind, share one pattern: each wraps navController in
 * cached NavDetailLambda or NavigateAction callbacks and passes them, with controller and
 * artistProfileCallback, to a screen function. Every cache slot opens with a Q call carrying its
 * own key and ends with p(false) before the next slot or the screen call. Kind 0 uses
 * NavDetailLambda kinds 1 and 2 plus NavigateAction 3. Kind 1 uses NavDetailLambda 3 to 5 plus
 * NavigateAction 6, and the default uses NavDetailLambda 6 and 7.
 */
package app.ui2;

import app.ui.NavigateAction;

import app.theme.ThemeState;

import app.settings.ThemeStateScreens;
import L3.r6;
import L3.y6;

import N0.W_2;

import S2.F_2;

import W4.z_2;

import android.os.BaseBundle;

import j5.c_2;
import j5.g_2;

import k5.i;

public final class FeedScreenLambda implements g_2 {
    public final int kind;
    public final c_2 artistProfileCallback;
    public final ThemeState controller;
    public final F_2 navController;

    /**
     * Argument order differs from field order: navController comes first and kind last, so callers
     * must pass them in that sequence.
     */
    public FeedScreenLambda(F_2 navController, ThemeState controller, c_2 artistProfileCallback, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.controller = controller;
        this.artistProfileCallback = artistProfileCallback;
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
                // A missing bundle gives 0L, and a bundle lacking feed_title also gives 0 through
                // getLong's default, so in both cases y6.b receives 0.
                long feedTitle = arguments != null ? arguments.getLong("feed_title") : 0L;
                composer.Q(1708682008);
                boolean changed = composer.h(this.navController);
                Object cached = composer.G();
                W_2 empty = N0.l_2.a;
                // A new callback is built only when h reports that navController changed or G
                // returns the shared N0.l_2.a marker held in empty. Otherwise the stored object is
                // reused, so y6.b sees the same instance across passes while the controller is
                // unchanged.
                if (changed || cached == empty) {
                    // NavDetailLambda kind 1 navigates to detail/<id> (id 7 gives detail/7), and
                    // its NavRouteLambda 8 sets b on the options.
                    cached = new NavDetailLambda(this.navController, 1);
                    composer.a0(cached);
                }
                c_2 detailAction = (c_2) cached;
                composer.p(false);
                composer.Q(1708691762);
                boolean changed2 = composer.h(this.navController);
                Object cached2 = composer.G();
                if (changed2 || cached2 == empty) {
                    // Kind 2 opens previewdialog/<id> through F_2.l.
                    cached2 = new NavDetailLambda(this.navController, 2);
                    composer.a0(cached2);
                }
                c_2 previewAction = (c_2) cached2;
                composer.p(false);
                composer.Q(1708698759);
                boolean changed3 = composer.h(this.navController);
                Object cached3 = composer.G();
                if (changed3 || cached3 == empty) {
                    cached3 = new NavigateAction(this.navController, 3);
                    composer.a0(cached3);
                }
                composer.p(false);
                // The NavigateAction is cast to j5.a_2 here, unlike the two c_2 callbacks.
                y6.b(feedTitle, detailAction, previewAction, (j5.a_2) cached3, this.controller, this.artistProfileCallback, null, composer, 0);
                return z_2.a;
            case 1:
                k0.g_2 scope2 = (k0.g_2) obj;
                S2.k_2 entry2 = (S2.k_2) obj2;
                N0.p_2 composer2 = (N0.p_2) obj3;
                ((Number) obj4).intValue();
                i.f(scope2, "$this$composable");
                i.f(entry2, "it");
                composer2.Q(1708536765);
                boolean changed4 = composer2.h(this.navController);
                Object cached4 = composer2.G();
                W_2 empty2 = N0.l_2.a;
                if (changed4 || cached4 == empty2) {
                    // Kinds 3 to 5 route through c5_2.b to detail/<id>, previewdialog/<id> and
                    // feed/<id> respectively.
                    cached4 = new NavDetailLambda(this.navController, 3);
                    composer2.a0(cached4);
                }
                c_2 detailAction2 = (c_2) cached4;
                composer2.p(false);
                composer2.Q(1708541508);
                boolean changed5 = composer2.h(this.navController);
                Object cached5 = composer2.G();
                if (changed5 || cached5 == empty2) {
                    cached5 = new NavDetailLambda(this.navController, 4);
                    composer2.a0(cached5);
                }
                c_2 previewAction2 = (c_2) cached5;
                composer2.p(false);
                composer2.Q(1708546203);
                boolean changed6 = composer2.h(this.navController);
                Object cached6 = composer2.G();
                if (changed6 || cached6 == empty2) {
                    cached6 = new NavDetailLambda(this.navController, 5);
                    composer2.a0(cached6);
                }
                c_2 feedAction = (c_2) cached6;
                composer2.p(false);
                composer2.Q(1708550515);
                boolean changed7 = composer2.h(this.navController);
                Object cached7 = composer2.G();
                if (changed7 || cached7 == empty2) {
                    cached7 = new NavigateAction(this.navController, 6);
                    composer2.a0(cached7);
                }
                composer2.p(false);
                // The fourth callback is a NavigateAction of kind 6; themeStateContent receives
                // all four plus the shared controller and profile callback.
                ThemeStateScreens.themeStateContent(detailAction2, previewAction2, feedAction, (j5.a_2) cached7, this.controller, this.artistProfileCallback, null, composer2, 0);
                return z_2.a;
            default:
                k0.g_2 scope3 = (k0.g_2) obj;
                S2.k_2 entry3 = (S2.k_2) obj2;
                N0.p_2 composer3 = (N0.p_2) obj3;
                ((Number) obj4).intValue();
                i.f(scope3, "$this$composable");
                i.f(entry3, "it");
                composer3.Q(1708575876);
                boolean changed8 = composer3.h(this.navController);
                Object cached8 = composer3.G();
                W_2 empty3 = N0.l_2.a;
                if (changed8 || cached8 == empty3) {
                    // Kind 6 targets detail/<id> with NavRouteLambda 11. Kind 7 targets
                    // previewdialog/<id> through F_2.l, as kind 2 does.
                    cached8 = new NavDetailLambda(this.navController, 6);
                    composer3.a0(cached8);
                }
                c_2 detailAction3 = (c_2) cached8;
                composer3.p(false);
                composer3.Q(1708584793);
                boolean changed9 = composer3.h(this.navController);
                Object cached9 = composer3.G();
                if (changed9 || cached9 == empty3) {
                    cached9 = new NavDetailLambda(this.navController, 7);
                    composer3.a0(cached9);
                }
                c_2 previewAction3 = (c_2) cached9;
                composer3.p(false);
                // r6.a takes its arguments in a different order: composer third, then null, then
                // the two callbacks, with the profile callback last.
                r6.a(0, this.controller, composer3, null, detailAction3, previewAction3, this.artistProfileCallback);
                return z_2.a;
        }
    }
}
