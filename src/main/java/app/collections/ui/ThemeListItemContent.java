/*
 * Composes the header item at the top of the themes grid: an outer layout node wrapping an inner
 * node that holds two animated blocks, followed by one more node built from the modifier and 12.
 * The expanded state decides the blocks' visibility with opposite flags, ThemeSheetContent when
 * true and ThemeScreenContent when false; both receive this object's captured view model, ids,
 * title, states and themes.
 */
package app.collections.ui;

import app.coroutine.jobs.ThemeSheetContent;

import app.theme.CollectionViewModel;

import app.ui.ThemeScreenContent;

import N0.V0_2;
import N0.c0_2;
import N0.n0_2;

import W4.Unit;

import java.util.ArrayList;

import k0.B_2;

import r0.T_2;
import r0.U_2;
import r0.V_2;

public final class ThemeListItemContent implements j5.f {
    public final Z0.o_2 $modifier;
    public final ArrayList $themes;
    public final CollectionViewModel $viewModel;
    public final A5.e_2 $coroutineScope;
    public final long $collectionId;
    public final c0_2 $filterState;
    public final c0_2 $queryState;
    public final c0_2 $selectedState;
    public final c0_2 $expandedState;
    public final String $title;

    public ThemeListItemContent(Z0.o_2 modifier, c0_2 expandedState, CollectionViewModel viewModel, A5.e_2 coroutineScope, long collectionId, String title, c0_2 selectedState, c0_2 queryState, c0_2 filterState, ArrayList themes) {
        this.$modifier = modifier;
        this.$expandedState = expandedState;
        this.$viewModel = viewModel;
        this.$coroutineScope = coroutineScope;
        this.$collectionId = collectionId;
        this.$title = title;
        this.$selectedState = selectedState;
        this.$queryState = queryState;
        this.$filterState = filterState;
        this.$themes = themes;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t0.j_2 item = (t0.j_2) obj;
        N0.p_2 composer = (N0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        k5.i.f(item, "$this$item");
        // When the flags masked with 17 equal 16 and composer.x() returns true, only composer.L()
        // runs and neither node is built; for example 16 and 48 meet the mask, 17 does not.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Z0.o_2 modifier = this.$modifier;
            // Outer layout node
            Z0.o_2 outerModifier = modifier.l(androidx.compose.foundation.layout.c_2.a);
            // The outer node's inputs are gathered before composer.U() starts the node: the
            // policy, the key hash from composer.P, the locals from composer.m() and the
            // materialized modifier.
            r0.v_2 outerPolicy = r0.t_2.a(r0.l_2.c, Z0.b_2.Z, composer, 0);
            int outerKeyHash = composer.P;
            n0_2 outerLocals = composer.m();
            Z0.o_2 outerMaterialized = Z0.a_2.d(composer, outerModifier);
            y1.k_2.M.getClass();
            y1.i nodeFactory = y1.j_2.b;
            composer.U();
            // When composer.O is true a new node is made from nodeFactory; otherwise composer.d0()
            // is called, and the setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            N0.d_2.S(composer, setPolicy, outerPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            N0.d_2.S(composer, setLocals, outerLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs; for example a stored 42 against a current 42 skips the write.
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(outerKeyHash))) {
                N1.s_2.D(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            N0.d_2.S(composer, setModifier, outerMaterialized);
            // Inner layout node holding the two animated headers
            U_2 innerPolicy = T_2.a(r0.l_2.f, Z0.b_2.X, composer, 54);
            int innerKeyHash = composer.P;
            n0_2 innerLocals = composer.m();
            // The inner node uses the plain modifier, not the outer one extended with the layout
            // modifier.
            Z0.o_2 innerMaterialized = Z0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setPolicy, innerPolicy);
            N0.d_2.S(composer, setLocals, innerLocals);
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(innerKeyHash))) {
                N1.s_2.D(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            N0.d_2.S(composer, setModifier, innerMaterialized);
            V_2 scope = V_2.a;
            V0_2 expandedState = this.$expandedState;
            // Both blocks get identical enter and exit transitions built from B_2; only the
            // visibility flag differs, negated for the second block, so a change of expandedState
            // hides one block while revealing the other.
            androidx.compose.animation.a_2.b(scope, ((Boolean) expandedState.getValue()).booleanValue(), null, B_2.b(null, 3).a(B_2.e()), B_2.c(null, 3).a(B_2.f()), null, V0.f.c(-967465602, new ThemeSheetContent((app.compose.ui.Modifier) modifier, this.$viewModel, (app.ui.modal.ThemeModalKind) this.$coroutineScope, this.$collectionId, this.$title, (app.compose.runtime.MutableState) this.$selectedState), composer), composer, 1600518);
            androidx.compose.animation.a_2.b(scope, !((Boolean) expandedState.getValue()).booleanValue(), null, B_2.b(null, 3).a(B_2.e()), B_2.c(null, 3).a(B_2.f()), null, V0.f.c(-2020281817, new ThemeScreenContent(modifier, this.$queryState, this.$filterState, this.$title, this.$themes), composer), composer, 1600518);
            // This p(true) pairs with the inner node's U(), so the next node joins the outer node
            // after the inner one; the last p(true) pairs with the outer U().
            composer.p(true);
            r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
