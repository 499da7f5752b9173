/*
 * Draws a row for the theme selection sheet: an icon button, a count of selected themes taken from
 * themesState, and a button that launches the add-to-collection work. The two callbacks are
 * remembered on the composer and rebuilt only when their captured inputs change, and the row node
 * is opened and closed by hand around its three children.
 */
package app.collections.ui;

import app.theme.CollectionViewModel;

import H1.I_2;

import app.ui2.ThemeCreateAction;

import K0.Q3_2;
import K0.S0_2;
import K0.a4_2;
import K0.b4_2;
import K0.f2_2;

import N0.V0_2;
import N0.W_2;
import N0.c0_2;
import N0.n0_2;

import W4.z_2;

import java.util.Set;

import r0.T_2;
import r0.U_2;

public final class ThemeSelectionContent implements j5.e_2 {

    public final Z0.o_2 modifier;

    public final CollectionViewModel viewModel;
    public final f2_2 sheetState;
    public final c0_2 visibleState;
    public final long collectionId;
    public final c0_2 themesState;

    /**
     * scope is declared after the constructor but is still a final field, so assigning it here
     * compiles and every field is set before i can run.
     */
    public ThemeSelectionContent(Z0.o_2 modifier, CollectionViewModel viewModel, A5.e_2 scope, f2_2 sheetState, c0_2 visibleState, long collectionId, c0_2 themesState) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
        this.collectionId = collectionId;
        this.themesState = themesState;
    }

    public final A5.e_2 scope;

    @Override
    public final Object i(Object p0, Object p1) {
        N0.p_2 composer = (N0.p_2) p0;
        // Skips when the flags masked with 3 equal 2 and composer.x() is true; a value of 3 or 0
        // always runs the body.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float padding = 12;
            Z0.o_2 base = this.modifier;
            // Padding 12 through a_2.h is applied before the fill element is added.
            Z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(base, padding).l(androidx.compose.foundation.layout.c_2.a);
            Z0.f verticalAlignment = Z0.b_2.X;
            U_2 rowPolicy = T_2.a(r0.l_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            Z0.o_2 materialized = Z0.a_2.d(composer, rowModifier);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            // Same node sequence as the other rows: create through the constructor when composer.O
            // is true, otherwise call d0(), then write policy, locals, the key if needed, and the
            // modifier.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, y1.j_2.f, rowPolicy);
            N0.d_2.S(composer, y1.j_2.e, localMap);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), Integer.valueOf(compositeKey))) {
                N1.s_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.d_2.S(composer, y1.j_2.d, materialized);
            composer.Q(-2581581);
            CollectionViewModel collectionViewModel = this.viewModel;
            A5.e_2 coroutineScope = this.scope;
            f2_2 sheet = this.sheetState;
            c0_2 visible = this.visibleState;

            // the remembered callback is recreated when any captured value changes
            boolean inputsChanged = composer.h(collectionViewModel)
                    | composer.h(coroutineScope)
                    | composer.f(sheet)
                    | composer.f(visible);
            Object remembered = composer.G();
            W_2 empty = N0.l_2.a;
            if (inputsChanged || remembered == empty) {
                remembered = new ThemeCreateAction(collectionViewModel, coroutineScope, sheet, visible);
                composer.a0(remembered);
            }
            j5.a_2 createAction = (j5.a_2) remembered;
            composer.p(false);

            // The icon button receives the remembered ThemeCreateAction as its callback and
            // closeModalLambda as its content.
            S0_2.h(createAction, null, false, null, null, ComposableSingletons.closeModalLambda, composer, 196608, 30);
            V0_2 themes = this.themesState;
            StringBuilder sb = new StringBuilder();
            sb.append(((Set) themes.getValue()).size());
            sb.append(" theme");
            // Plural unless exactly one: size 0 gives "0 themes selected", 1 gives "1 theme
            // selected", 4 gives "4 themes selected".
            sb.append(((Set) themes.getValue()).isEmpty() || ((Set) themes.getValue()).size() > 1 ? "s selected" : " selected");
            I_2 typography = ((a4_2) composer.k(b4_2.a)).g;
            // The count text takes k0.h_2.F with 1.0, padding 8 and typography entry g.
            Q3_2.b(sb.toString(), androidx.compose.foundation.layout.a_2.j(k0.h_2.F(base, 1.0f), 8, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65532);
            composer.Q(-2549315);
            long id = this.collectionId;

            // Keys are the scope, the view model, the id through composer.e for a long, and the
            // visible flag; themesState is not a key because LaunchCollectionAction does not
            // receive it.
            boolean launchInputsChanged = composer.h(coroutineScope)
                    | composer.h(collectionViewModel)
                    | composer.e(id)
                    | composer.f(visible);

            Object rememberedLaunch = composer.G();
            if (launchInputsChanged || rememberedLaunch == empty) {
                // The visible flag is passed as the action's selectedState, so the coroutine
                // receives that same state object.
                LaunchCollectionAction launchAction = new LaunchCollectionAction(coroutineScope, collectionViewModel, id, visible);
                composer.a0(launchAction);
                rememberedLaunch = launchAction;
            }
            j5.a_2 launchCallback = (j5.a_2) rememberedLaunch;
            composer.p(false);
            S0_2.c(launchCallback, null, false, null, null, null, null, null, null, ComposableSingletons.addButtonLambda, composer, 805306368, 510);
            // Closes the row node opened before the remembered groups; the two p(false) calls only
            // closed those groups.
            composer.p(true);
        }
        return z_2.a;
    }
}
