/*
 * Emits one of two header rows, chosen by kind. Kind 0 shows a close icon button, the label
 * "Create new theme" and a button whose click runs ThemeCreateAction. Kind 1 shows the same layout
 * labelled "New collection", with a CollectionLaunchAction on the icon and a StateActionLambda on
 * the button. Both constructors fill the same generic slots, and i casts each slot back according
 * to kind. Each click handler is built once and then reused from the composer's slot until one of
 * its compared inputs changes.
 */
package app.ui2;

import app.collections.ui.CollectionLaunchAction;
import app.collections.ui.ComposableSingletons;
import app.theme.CollectionViewModel;

import H1.I_2;

import K0.H_2;
import K0.Q3_2;
import K0.S0_2;
import K0.Y_2;
import K0.a4_2;
import K0.b4_2;
import K0.f2_2;

import N0.c0_2;
import N0.n0_2;

import S2.F_2;

import W4.z_2;

import r0.T_2;
import r0.U_2;

public final class CreateButtonContent implements j5.e_2 {
    /**
     * Set only by the constructors: 0 for the theme row, 1 for the collection row. It picks the
     * branch in i.
     */
    public final int kind;
    public final f2_2 p1;
    public final c0_2 p2;
    /**
     * p3, p4 and p5 are typed Object because their contents differ by kind: the create action,
     * consumer and session for kind 0, and the modifier, view model and a state for kind 1.
     * Reading a slot with the other kind's cast throws ClassCastException.
     */
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final A5.e_2 scope;

    public CreateButtonContent(A5.e_2 scope, f2_2 onClick, j5.a_2 onCreateAction, j5.c_2 consumer, F_2 session, c0_2 state) {
        this.kind = 0;
        this.scope = scope;
        this.p1 = onClick;
        this.p3 = onCreateAction;
        this.p4 = consumer;
        this.p5 = session;
        this.p2 = state;
    }

    /**
     * Only this constructor takes a modifier; kind 0 builds on Z0.l_2.a instead.
     */
    public CreateButtonContent(Z0.o_2 modifier, A5.e_2 scope, f2_2 onClick, c0_2 onPress, CollectionViewModel viewModel, c0_2 onCreateAction) {
        this.kind = 1;
        this.p3 = modifier;
        this.scope = scope;
        this.p1 = onClick;
        this.p2 = onPress;
        this.p4 = viewModel;
        this.p5 = onCreateAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N0.p_2 $composer = (N0.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                // The branch only calls L() and emits nothing when the two low bits of $changed
                // equal 2 (for example $changed = 6, since 6 & 3 = 2) and x() returns true. Any
                // other value rebuilds the whole row.
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Z0.l_2 companion = Z0.l_2.a;
                    Z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, 12).l(androidx.compose.foundation.layout.c_2.a);
                    Z0.f verticalAlignment = Z0.b_2.X;
                    U_2 measurePolicy = T_2.a(r0.l_2.a, verticalAlignment, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    n0_2 localMap = $composer.m();
                    Z0.o_2 materialized = Z0.a_2.d($composer, rowModifier);
                    y1.k_2.M.getClass();
                    y1.i factory = y1.j_2.b;
                    // l(factory) runs when O is set, otherwise d0(). The S calls that follow then
                    // apply the measure policy, locals, key hash and modifier in that order,
                    // before any child is emitted.
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.d0();
                    }
                    N0.d_2.S($composer, y1.j_2.f, measurePolicy);
                    N0.d_2.S($composer, y1.j_2.e, localMap);
                    y1.h_2 setHash = y1.j_2.g;
                    // The key hash is written only when O is set or the value from G() fails the
                    // k5.i.a comparison with compositeKeyHash.
                    if ($composer.O || !k5.i.a($composer.G(), compositeKeyHash)) {
                        N1.s_2.D(compositeKeyHash, $composer, compositeKeyHash, setHash);
                    }
                    N0.d_2.S($composer, y1.j_2.d, materialized);
                    // The fixed integer key given to Q is paired with the p(false) after the cache
                    // block. Each branch uses distinct keys for its two cached actions.
                    $composer.Q(-232600597);
                    // The non-short-circuiting | calls h or f on every input each pass, even after
                    // one has reported a change. A new StateActionLambda is made only when an
                    // input changed or the slot holds the N0.l_2.a marker.
                    boolean changed = $composer.h(this.scope) | $composer.f(this.p1) | $composer.f((j5.a_2) this.p3);
                    A5.e_2 coroutineScope = this.scope;
                    f2_2 sheetState = this.p1;
                    Object cached = $composer.G();
                    if (changed || cached == N0.l_2.a) {
                        cached = new StateActionLambda(coroutineScope, sheetState, (j5.a_2) this.p3, 0);
                        $composer.a0(cached);
                    }
                    $composer.p(false);
                    j5.a_2 action = (j5.a_2) cached;
                    // The final 30 sets bits 1 to 4, matching the four placeholder arguments after
                    // the action. The action and the close lambda, at positions 0 and 5, are the
                    // supplied ones.
                    S0_2.h(
                        action, null, false, null, null, ComposableSingletons.closeModalLambda,
                        $composer, 196608, 30
                    );
                    I_2 typography = ((a4_2) $composer.k(b4_2.a)).g;
                    String name = "Create new theme";
                    Z0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.j(k0.h_2.F(companion, 1.0f), 8, 0.0f, 2);
                    // 65532 sets every bit from 2 to 15, so the text, the modifier and the
                    // typography at position 16 are the only real arguments.
                    Q3_2.b(
                        name, labelModifier, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography, $composer, 6, 0, 65532
                    );
                    $composer.Q(-232574238);
                    // The create action is replaced when p4, p5 or p3 changes. mutableState (p2)
                    // is captured but not compared.
                    boolean changed2 = $composer.f((j5.c_2) this.p4) | $composer.h((F_2) this.p5) | $composer.f((j5.a_2) this.p3);
                    j5.c_2 consumer = (j5.c_2) this.p4;
                    j5.a_2 action2 = (j5.a_2) this.p3;
                    c0_2 mutableState = this.p2;
                    F_2 session = (F_2) this.p5;
                    Object cached2 = $composer.G();
                    if (changed2 || cached2 == N0.l_2.a) {
                        cached2 = new ThemeCreateAction(consumer, action2, mutableState, session);
                        $composer.a0(cached2);
                    }
                    $composer.p(false);
                    j5.a_2 action3 = (j5.a_2) cached2;
                    // Both colour pairs are the j colour from the Y_2.a local together with
                    // g1.u_2.d. The mask 494 leaves bit 4 clear because this branch supplies that
                    // argument; kind 1 passes null there and uses 510 (494 + 16).
                    S0_2.c(
                        action3, null, false, null, new H_2(((K0.W_2) $composer.k(Y_2.a)).j, g1.u_2.d, ((K0.W_2) $composer.k(Y_2.a)).j, g1.u_2.d),
                        null, null, null, null, SheetComposables.buttonContent, $composer, 805306368, 494
                    );
                    // This ends the row begun by U(), so the icon button, label and action button
                    // above are its children.
                    $composer.p(true);
                }
                return z_2.a;
            default:
                N0.p_2 $composer2 = (N0.p_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // Here the passed modifier p3 is the base for the row, and it is reused for
                    // the label.
                    Z0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.h((Z0.o_2) this.p3, 12).l(androidx.compose.foundation.layout.c_2.a);
                    Z0.f verticalAlignment2 = Z0.b_2.X;
                    U_2 measurePolicy2 = T_2.a(r0.l_2.a, verticalAlignment2, $composer2, 48);
                    int compositeKeyHash2 = $composer2.P;
                    n0_2 localMap2 = $composer2.m();
                    Z0.o_2 materialized2 = Z0.a_2.d($composer2, rowModifier2);
                    y1.k_2.M.getClass();
                    y1.i factory2 = y1.j_2.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(factory2);
                    } else {
                        $composer2.d0();
                    }
                    N0.d_2.S($composer2, y1.j_2.f, measurePolicy2);
                    N0.d_2.S($composer2, y1.j_2.e, localMap2);
                    y1.h_2 setHash2 = y1.j_2.g;
                    if ($composer2.O || !k5.i.a($composer2.G(), compositeKeyHash2)) {
                        N1.s_2.D(compositeKeyHash2, $composer2, compositeKeyHash2, setHash2);
                    }
                    N0.d_2.S($composer2, y1.j_2.d, materialized2);
                    $composer2.Q(2103966125);
                    boolean changed3 = $composer2.h(this.scope) | $composer2.f(this.p1) | $composer2.f(this.p2);
                    A5.e_2 coroutineScope2 = this.scope;
                    f2_2 sheetState2 = this.p1;
                    c0_2 mutableState2 = this.p2;
                    Object cached3 = $composer2.G();
                    if (changed3 || cached3 == N0.l_2.a) {
                        cached3 = new CollectionLaunchAction(coroutineScope2, sheetState2, mutableState2, 1);
                        $composer2.a0(cached3);
                    }
                    $composer2.p(false);
                    j5.a_2 action4 = (j5.a_2) cached3;
                    S0_2.h(
                        action4, null, false, null, null, ComposableSingletons.closeModalLambda,
                        $composer2, 196608, 30
                    );
                    String collectionText = "New collection";
                    I_2 typography2 = ((a4_2) $composer2.k(b4_2.a)).g;
                    Z0.o_2 collectionInputModifier = androidx.compose.foundation.layout.a_2.j(k0.h_2.F((Z0.o_2) this.p3, 1.0f), 8, 0.0f, 2);
                    Q3_2.b(
                        collectionText, collectionInputModifier, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, typography2,
                        $composer2, 6, 0, 65532
                    );
                    $composer2.Q(2103991453);
                    // The lambda is built from the view model, p5 and p2 with kind 1. It is
                    // rebuilt only when the view model or p2 changes.
                    boolean changed4 = $composer2.h((CollectionViewModel) this.p4) | $composer2.f(this.p2);
                    CollectionViewModel collectionViewModel = (CollectionViewModel) this.p4;
                    c0_2 mutableState3 = this.p2;
                    Object cached4 = $composer2.G();
                    if (changed4 || cached4 == N0.l_2.a) {
                        cached4 = new StateActionLambda(collectionViewModel, (c0_2) this.p5, mutableState3, 1);
                        $composer2.a0(cached4);
                    }
                    $composer2.p(false);
                    j5.a_2 action5 = (j5.a_2) cached4;
                    S0_2.c(
                        action5, null, false, null, null, null, null,
                        null, null, SheetComposables.buttonContent, $composer2, 805306368, 510
                    );
                    $composer2.p(true);
                }
                return z_2.a;
        }
    }
}
