/*
 * Draws one row holding a button and the label "Manage collection". The row is padded by 12 and
 * given the fill element. The button's content is ComposableSingletons.manageCollectionLambda, and
 * its click runs a CollectionLaunchAction built from $scope, $sheetState and $visibleState. The
 * action is kept by the composer and rebuilt only when one of those three reports a change. The
 * row node opened by composer.U() is closed by the final composer.p(true).
 */
package app.collections.ui;

import H1.I_2;

import K0.Q3_2;
import K0.S0_2;
import K0.a4_2;
import K0.b4_2;
import K0.f2_2;

import N0.c0_2;
import N0.n0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r0.T_2;
import r0.U_2;

public final class ManageCollectionButton implements Function2 {
    public final Modifier $modifier;
    public final A5.e_2 $scope;
    public final f2_2 $sheetState;
    public final c0_2 $visibleState;

    public ManageCollectionButton(Modifier modifier, A5.e_2 scope, f2_2 sheetState, c0_2 visibleState) {
        this.$modifier = modifier;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N0.p_2 composer = (N0.p_2) composerObject;
        // Skips only when the low two bits equal 2 and composer.x() is true. For example, a mask
        // of 2 can skip, while 3 or 0 always draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float f = 12;
            Modifier modifier = this.$modifier;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, f)
                    .then(androidx.compose.foundation.layout.c_2.a);
            Z0.f vertical = Z0.b_2.X;
            U_2 rowMeasurePolicy = T_2.a(r0.l_2.a, vertical, composer, 48);
            // The current key is captured before the row opens and written below as its compound
            // key hash.
            int compositeKey = composer.P;
            n0_2 currentCompositionLocalScope = composer.m();
            Modifier materializeModifier = Z0.a_2.d(composer, rowModifier);
            y1.i constructor = y1.j_2.b;
            // Row node: created when inserting, reused otherwise
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, y1.j_2.f, rowMeasurePolicy);
            N0.d_2.S(composer, y1.j_2.e, currentCompositionLocalScope);
            y1.h_2 setCompoundKeyHash = y1.j_2.g;
            // The key is written only when inserting or when the stored value differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                N1.s_2.D(compositeKey, composer, compositeKey, setCompoundKeyHash);
            }
            N0.d_2.S(composer, y1.j_2.d, materializeModifier);
            composer.Q(-2466125);
            A5.e_2 scope = this.$scope;
            boolean changedInstance = composer.h(scope);
            f2_2 sheetState = this.$sheetState;
            boolean changed = changedInstance | composer.f(sheetState);
            c0_2 visibleState = this.$visibleState;
            boolean invalid = changed | composer.f(visibleState);
            Object rememberedValue = composer.G();
            // The slot also holds N0.l_2.a before the first store, which forces the first build.
            if (invalid || rememberedValue == N0.l_2.a) {
                rememberedValue = new CollectionLaunchAction(scope, sheetState, visibleState, 0);
                composer.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            // Button content is a shared lambda, so only onClick varies between instances.
            S0_2.h(onClick, null, false, null, null, ComposableSingletons.manageCollectionLambda, composer, 196608, 30);
            I_2 textStyle = ((a4_2) composer.k(b4_2.a)).g;
            // The label's modifier applies k0.h_2.F with 1.0 to $modifier and then a_2.j with 8.
            Q3_2.b("Manage collection", androidx.compose.foundation.layout.a_2.j(k0.h_2.F(modifier, 1.0F), 8, 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
            // Closes the row node, so the button and label are its only children.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
