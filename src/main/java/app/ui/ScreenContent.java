/*
 * Three composable bodies selected by classId, each drawing with the two captured values a and b.
 * Case 0 shows animated content when X4.l_2.n returns false for J7.b("home") and the string in a,
 * case 1 when it returns true for "explore"; both slide in and out using offset lambdas cached in
 * the composer. Any other classId draws a decorated layout node holding a message and an action
 * built from the launcher in a. Every branch first checks the changed flags and may skip drawing
 * entirely.
 */
package app.ui;

import K0.Q3_2;
import K0.S0_2;
import K0.Y_2;
import K0.Z1_2;
import K0.a2_2;
import K0.p2_2;

import L3.J7;

import M3.E2_2;

import N0.ComposerImpl;
import N0.W0_2;
import N0.W_2;
import N0.c0_2;
import N0.n0_2;

import app.scan.ScanThemeComposables;

import W4.Unit;

import androidx.compose.foundation.layout.c_2.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j5.Function2;

import k5.Intrinsics;

import l0.E0;
import l0.F0;

public final class ScreenContent implements Function2 {
    // Selects which content this lambda draws.
    public final int classId;
    /**
     * Holds the route string for cases 0 and 1 and a c.f launcher for the default case.
     */
    public final Object a;
    /**
     * Holds the nav controller in case 0, a c0_2 state in case 1 and a Z0.o_2 modifier in the
     * default case.
     */
    public final Object b;

    public ScreenContent(int classId, Object a, Object b) {
        this.classId = classId;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        Object second = this.b;
        W_2 emptyValue = N0.l_2.a;
        Object first = this.a;
        switch (this.classId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Drawing is skipped through composer.L() only when the low two bits of
                    // changedArg equal 2 and composer.x() is true; e.g. 2 with x() true skips,
                    // while 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        boolean visible = !X4.l_2.n(J7.b("home"), (String) first);
                        // The enter transition joins a base from k0.B_2.b with the slide built
                        // below through enterBase.a; the exit mirrors this with k0.B_2.c.
                        k0.G_2 enterBase = k0.B_2.b(l0.e_2.q(300, 0, null, 6), 2);
                        E0 enterSpec = l0.e_2.q(300, 0, null, 6);
                        composer.Q(-1733788977);
                        // Unlike the keyed lookups elsewhere, this value is built only while the
                        // slot still holds the N0.l_2.a marker, so NavigationLambda(1) is created
                        // once and kept for later passes.
                        Object rememberedEnter = composer.G();
                        if (rememberedEnter == emptyValue) {
                            rememberedEnter = new NavigationLambda(1);
                            composer.a0(rememberedEnter);
                        }
                        Function1 enterOffset = (Function1) rememberedEnter;
                        composer.p(false);
                        // The offset lambda is wrapped in p2_2 with kind 7 for enter and kind 9
                        // for exit, and each slide gets its own l0.e_2.q spec with the same
                        // arguments.
                        p2_2 enterOffsetWrapper = new p2_2(7, enterOffset);
                        Object enterNone = k0.G_2.b;
                        k0.U_2 enterSlide = new k0.U_2(enterOffsetWrapper, enterSpec);
                        // Only the slide slot of k0.W_2 is filled; the other slots are left null
                        // or false.
                        k0.W_2 enterData = new k0.W_2(null, enterSlide, null, null, false, null, 61);
                        k0.G_2 enter = enterBase.a(new k0.G_2(enterData));
                        k0.H_2 exitBase = k0.B_2.c(l0.e_2.q(300, 0, null, 6), 2);
                        E0 exitSpec = l0.e_2.q(300, 0, null, 6);
                        composer.Q(-1733777969);
                        Object rememberedExit = composer.G();
                        if (rememberedExit == emptyValue) {
                            rememberedExit = new NavigationLambda(2);
                            composer.a0(rememberedExit);
                        }
                        Function1 exitOffset = (Function1) rememberedExit;
                        composer.p(false);
                        p2_2 exitOffsetWrapper = new p2_2(9, exitOffset);
                        Object exitNone = k0.H_2.b;
                        k0.U_2 exitSlide = new k0.U_2(exitOffsetWrapper, exitSpec);
                        k0.W_2 exitData = new k0.W_2(null, exitSlide, null, null, false, null, 61);
                        k0.H_2 exit = exitBase.a(new k0.H_2(exitData));
                        S2.F_2 navController = (S2.F_2) second;
                        // The content is AnimatedContentLambda kind 0 for the controller in b,
                        // which draws one cached NavigateAction that calls navController.m().
                        androidx.compose.animation.a_2.c(visible, null, enter, exit, null,
                                V0.f.c(-285320083, new AnimatedContentLambda(navController, 0), composer), composer, 200064);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Here visible is the result of X4.l_2.n itself, not its negation as in
                        // case 0.
                        boolean visible = X4.l_2.n(J7.b("explore"), (String) first);
                        l0.w_2 easing = l0.B_2.a;
                        // Both directions use the easing l0.B_2.a with identical specs and, unlike
                        // case 0, have no base transition to combine with.
                        E0 enterSpec = l0.e_2.q(500, 0, easing, 2);
                        composer.Q(-1315354449);
                        Object rememberedEnter = composer.G();
                        if (rememberedEnter == emptyValue) {
                            rememberedEnter = new NavigationLambda(3);
                            composer.a0(rememberedEnter);
                        }
                        Function1 enterOffset = (Function1) rememberedEnter;
                        composer.p(false);
                        F0 defaultSpring = k0.B_2.a;
                        p2_2 enterOffsetWrapper = new p2_2(8, enterOffset);
                        Object enterNone = k0.G_2.b;
                        k0.U_2 enterSlide = new k0.U_2(enterOffsetWrapper, enterSpec);
                        k0.W_2 enterData = new k0.W_2(null, enterSlide, null, null, false, null, 61);
                        k0.G_2 enter = new k0.G_2(enterData);
                        E0 exitSpec = l0.e_2.q(500, 0, easing, 2);
                        composer.Q(-1315345073);
                        Object rememberedExit = composer.G();
                        if (rememberedExit == emptyValue) {
                            // Enter and exit both cache NavigationLambda(3), each in its own
                            // group; only the p2_2 wrapper kinds differ, 8 and 10.
                            rememberedExit = new NavigationLambda(3);
                            composer.a0(rememberedExit);
                        }
                        Function1 exitOffset = (Function1) rememberedExit;
                        composer.p(false);
                        p2_2 exitOffsetWrapper = new p2_2(10, exitOffset);
                        Object exitNone = k0.H_2.b;
                        k0.U_2 exitSlide = new k0.U_2(exitOffsetWrapper, exitSpec);
                        k0.W_2 exitData = new k0.W_2(null, exitSlide, null, null, false, null, 61);
                        k0.H_2 exit = new k0.H_2(exitData);
                        c0_2 state = (c0_2) second;
                        // SheetContent kind 0 receives the c0_2 state from b as the animated
                        // content.
                        androidx.compose.animation.a_2.c(visible, null, enter, exit, null, V0.f.c(150097929, new SheetContent(state, 0), composer),
                                composer, 196608);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        W0_2 shapesLocal = a2_2.a;
                        // The fill element is clipped with the shape e read through
                        // composer.k(a2_2.a), and the same shape is reused for the border and for
                        // the S0_2.e call below.
                        Z0.o_2 clipped = M3.j_2.a(fillElement, ((Z1_2) composer.k(shapesLocal)).e);
                        W0_2 colorsLocal = Y_2.a;
                        // E2_2.a gets 1, colour a from Y_2.a and the shared shape, then
                        // androidx.compose.foundation.a_2.b applies that colour again with
                        // g1.p_2.a.
                        Z0.o_2 decorated = androidx.compose.foundation.a_2.b(E2_2.a(clipped, 1, ((K0.W_2) composer.k(colorsLocal)).a,
                                ((Z1_2) composer.k(shapesLocal)).e), ((K0.W_2) composer.k(colorsLocal)).a, g1.p_2.a);
                        r0.v_2 measurePolicy = r0.t_2.a(r0.l_2.e, Z0.b_2.a0, composer, 54);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Z0.o_2 modifier = Z0.a_2.d(composer, decorated);
                        y1.i nodeFactory = y1.j_2.b;
                        composer.U();
                        // composer.O picks between creating the node through nodeFactory and
                        // calling composer.d0(); the property writes below run in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N0.d_2.S(composer, y1.j_2.f, measurePolicy);
                        N0.d_2.S(composer, y1.j_2.e, localMap);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // The key hash is written only when composer.O is set or the value read
                        // back differs from composer.P.
                        if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                            N1.s_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        N0.d_2.S(composer, y1.j_2.d, modifier);
                        // The fixed message gets colour b from the same colours object and a
                        // modifier from a_2.i with 44 and 16.
                        Q3_2.b("Scan themes to instantly save them on your device.",
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 44,
                                16), ((K0.W_2) composer.k(colorsLocal)).b, 0L, null, null, null, 0L, null, new S1.g_2(3), 0L, 0, false,
                                0, 0, null, null, composer, 54, 0, 130552);
                        composer.Q(-2104595480);
                        c.f launcher = (c.f) first;
                        // The CaseAction is rebuilt when composer.h reports a different launcher
                        // or the slot is empty, so the action always refers to the current
                        // launcher.
                        boolean changed = composer.h(launcher);
                        Object remembered = composer.G();
                        if (changed || remembered == emptyValue) {
                            remembered = new CaseAction(6, launcher);
                            composer.a0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // S0_2.e gets the modifier from b through a_2.h with 4, the shared shape
                        // and ScanThemeComposables.SCAN_THEME_LAMBDA as content.
                        S0_2.e(action, androidx.compose.foundation.layout.a_2.h((Z0.o_2) second, 4), false, ((Z1_2) composer.k(shapesLocal)).e,
                                null, null, null, null, null, ScanThemeComposables.SCAN_THEME_LAMBDA, composer, 805306368, 500);
                        // Must stay after both children, pairing with the composer.U() call made
                        // before the node was set up.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
