/*
 * Draws one of two pieces of navigation content for a nav controller, chosen by classId. Branch 0
 * caches a single NavigateAction of kind 0, which calls navController.m(), and passes it with
 * ComposableLambdaSingletons.lambdaSecond to S0_2.h. Any other classId emits a layout node holding
 * two S0_2.h calls, whose actions are NavigateAction kinds 1 and 2 and so route to "scan" and
 * "settings". Each action is kept in the composer, so the same instance is reused across passes
 * until the controller differs.
 */
package app.ui;

import K0.S0_2;

import N0.ComposerImpl;
import N0.W_2;
import N0.n0_2;

import W4.Unit;

import j5.Function0;
import j5.Function3;

import k5.Intrinsics;

public final class AnimatedContentLambda implements Function3 {
    // Selects which content this lambda draws.
    public final int classId;
    /**
     * Shared by every branch; each cached NavigateAction captures it, so a different controller
     * forces new actions to be built.
     */
    public final S2.F_2 navController;

    public AnimatedContentLambda(S2.F_2 navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    composer.Q(-1490533369);
                    S2.F_2 controller = this.navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.G();
                    // A cached action is reused unless composer.h reports the controller changed
                    // or the slot still holds the N0.l_2.a marker, as on the first pass; only then
                    // is a new action built and stored with a0.
                    if (changed || remembered == N0.l_2.a) {
                        remembered = new NavigateAction(controller, 0);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    S0_2.h(action, null, false, null, null, ComposableLambdaSingletons.lambdaSecond, composer, 196608, 30);
                    return Unit.a;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    Z0.l_2 modifierCompanion = Z0.l_2.a;
                    r0.U_2 measurePolicy = r0.T_2.a(r0.l_2.a, Z0.b_2.W, composer, 0);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    Z0.o_2 modifier = Z0.a_2.d(composer, modifierCompanion);
                    y1.i nodeFactory = y1.j_2.b;
                    composer.U();
                    // composer.O picks between creating the node through nodeFactory and calling
                    // composer.d0(); the property writes below run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N0.d_2.S(composer, y1.j_2.f, measurePolicy);
                    N0.d_2.S(composer, y1.j_2.e, localMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written only when composer.O is set or the value read back
                    // differs from composer.P.
                    if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                        N1.s_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N0.d_2.S(composer, y1.j_2.d, modifier);
                    composer.Q(-1777568601);
                    S2.F_2 controller = this.navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.G();
                    W_2 emptyValue = N0.l_2.a;
                    if (changed || remembered == emptyValue) {
                        remembered = new NavigateAction(controller, 1);
                        composer.a0(remembered);
                    }
                    Function0 scanAction = (Function0) remembered;
                    composer.p(false);
                    S0_2.h(scanAction, null, false, null, null, ComposableLambdaSingletons.lambdaThird, composer, 196608, 30);
                    // The settings action gets its own Q…p(false) group, apart from the scan one,
                    // and reuses the emptyValue marker read above.
                    composer.Q(-1777539100);
                    boolean changedAgain = composer.h(controller);
                    Object rememberedSettings = composer.G();
                    if (changedAgain || rememberedSettings == emptyValue) {
                        rememberedSettings = new NavigateAction(controller, 2);
                        composer.a0(rememberedSettings);
                    }
                    Function0 settingsAction = (Function0) rememberedSettings;
                    composer.p(false);
                    S0_2.h(settingsAction, null, false, null, null, ComposableLambdaSingletons.lambdaFourth, composer, 196608, 30);
                    // Must stay after both S0_2.h calls, pairing with the composer.U() call made
                    // before the node was set up.
                    composer.p(true);
                    return Unit.a;
                }
        }
    }
}
