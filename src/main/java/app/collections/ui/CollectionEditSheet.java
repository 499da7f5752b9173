/*
 * Builds the body of a modal bottom sheet for one collection: a thin line in a faint tint from
 * S0_2.g, then a full-width column with two clickable rows, then one more element from r0.e_2.a
 * after the column closes. The first row's label comes from $selectionState and the second always
 * reads "Delete collection" in g1.u_2.e. Each row's click action is built once, kept by the
 * composer, and rebuilt only when one of its captured inputs reports a change. Both actions share
 * the view model and $sheetVisible, and only the delete action takes $collectionId. Each
 * composer.U() is matched by a later composer.p(true) and each composer.Q(key) by
 * composer.p(false), so edits must keep these pairs balanced.
 */
package app.collections.ui;

import app.theme.CollectionViewModel;

import K0.Q3_2;
import K0.S0_2;
import K0.W_2;
import K0.Y_2;

import M1.y;

import N0.c0_2;
import N0.n0_2;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.T_2;
import r0.U_2;

/**
 * Called with the sheet's column scope, the composer and a change bitmask; all five captured
 * values are fixed at construction and read again on every call.
 */
public final class CollectionEditSheet implements Function3 {
    /**
     * Passed to both click actions and checked with composer.f, so a different state object
     * rebuilds both.
     */
    public final c0_2 $sheetVisible;
    public final Modifier $modifier;
    public final CollectionViewModel $viewModel;
    /**
     * Reaches only the delete action and takes part only in its rebuild check.
     */
    public final long $collectionId;
    /**
     * Read only to choose the first row's label.
     */
    public final c0_2 $selectionState;

    public CollectionEditSheet(Modifier modifier, CollectionViewModel viewModel, c0_2 sheetVisible,
            long collectionId, c0_2 selectionState) {
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$sheetVisible = sheetVisible;
        this.$collectionId = collectionId;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        r0.w_2 columnScope = (r0.w_2) scopeObject;
        N0.p_2 composer = (N0.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null scope throws here before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Content is skipped only when bit 1 of the mask is clear, bit 16 is set and composer.x()
        // is true. For example, 16 & 17 = 16 can skip, while 17 (17) or 0 (0) always runs the full
        // body.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Faint divider at the top of the sheet
            float f = 1;
            // The tint combines 0.05 with the color field of the W_2 value read from Y_2.a, so it
            // follows whatever that local provides.
            long dividerColor = g1.u_2.b(0.05F, ((W_2) composer.k(Y_2.a)).a);
            S0_2.g(this.$modifier, f, dividerColor, composer, 48, 0);

            // The same FillElement is chained onto the column and onto both rows.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier modifier = this.$modifier;
            Modifier then = modifier.then(fillElement);

            r0.v_2 columnMeasurePolicy = r0.t_2.a(r0.l_2.c, Z0.b_2.Z, composer, 0);
            // The current key is captured before the node opens and is written onto it as the
            // compound key hash below.
            int columnKey = composer.P;
            n0_2 currentCompositionLocalScope = composer.m();
            Modifier materializeModifier = Z0.a_2.d(composer, then);
            y1.i constructor = y1.j_2.b;

            composer.U();
            // When composer.O is set, a new node is built with constructor; otherwise the existing
            // node is reused through d0.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            N0.d_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
            y1.h_2 setCompositionLocalMap = y1.j_2.e;
            N0.d_2.S(composer, setCompositionLocalMap, currentCompositionLocalScope);
            y1.h_2 setCompoundKeyHash = y1.j_2.g;
            // The key is written only when inserting or when the stored value differs from
            // columnKey, so an unchanged recomposition does no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                N1.s_2.D(columnKey, composer, columnKey, setCompoundKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            N0.d_2.S(composer, setModifier, materializeModifier);

            // Row that toggles selection mode
            Modifier fillWidth = modifier.then(fillElement);
            // Zero padding, shared by both rows.
            float f2 = 0;
            Modifier padding = androidx.compose.foundation.layout.a_2.h(fillWidth, f2);

            // The toggle action is cached under this key and rebuilt only when the view model or
            // sheetVisible reports a change, or nothing is cached yet.
            composer.Q(-2426793);
            CollectionViewModel viewModel = this.$viewModel;
            boolean changedInstance = composer.h(viewModel);
            c0_2 sheetVisible = this.$sheetVisible;
            boolean changed = changedInstance | composer.f(sheetVisible);
            Object rememberedValue = composer.G();
            N0.W_2 empty = N0.l_2.a;
            // A cached action is replaced only when something has changed or the slot still holds
            // the empty marker N0.l_2.a.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ModalDismissAction(viewModel, sheetVisible, 1);
                composer.a0(rememberedValue);
            }
            Function0 onEditClick = (Function0) rememberedValue;
            // Closes the group opened by Q(-2426793).
            composer.p(false);
            // onEditClick is handed to the first row's modifier chain together with its padding.
            Modifier clickable = androidx.compose.foundation.a_2.e(padding, false, null, onEditClick, 7);

            r0.f rowArrangement = r0.l_2.e;
            Z0.f rowAlignment = Z0.b_2.W;
            // Both rows build their measure policy from the same arrangement and alignment.
            U_2 rowMeasurePolicy = T_2.a(rowArrangement, rowAlignment, composer, 6);
            int editRowKey = composer.P;
            n0_2 currentCompositionLocalScope2 = composer.m();
            Modifier materializeModifier2 = Z0.a_2.d(composer, clickable);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
            N0.d_2.S(composer, setCompositionLocalMap, currentCompositionLocalScope2);

            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(editRowKey))) {
                N1.s_2.D(editRowKey, composer, editRowKey, setCompoundKeyHash);
            }

            N0.d_2.S(composer, setModifier, materializeModifier2);

            // The label reads $selectionState, not $sheetVisible. The two are passed
            // separately, so they need not be the same state.
            String label = ((Boolean) this.$selectionState.getValue()).booleanValue() ? "Cancel Selection" : "Edit collection";
            y fontWeight = y.X;
            float f3 = 16;
            Q3_2.b(label, androidx.compose.foundation.layout.a_2.h(modifier, f3), 0L, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);

            // Closes the first row node, so the delete row becomes a sibling inside the column.
            composer.p(true);

            // Row that deletes the collection
            Modifier then2 = androidx.compose.foundation.layout.a_2.h(modifier.then(fillElement), f2);

            composer.Q(-2404946);
            boolean changedInstance2 = composer.h(viewModel);
            long collectionId = this.$collectionId;
            // collectionId is a long checked by value, so a new number rebuilds the delete action
            // even when the view model is unchanged.
            boolean changed2 = changedInstance2 | composer.e(collectionId) | composer.f(sheetVisible);
            Object rememberedValue2 = composer.G();

            if (changed2 || rememberedValue2 == empty) {
                // The new action holds the id that was current when it was built.
                rememberedValue2 = new ThemeModalAction(viewModel, collectionId, sheetVisible);
                composer.a0(rememberedValue2);
            }

            Function0 onDeleteClick = (Function0) rememberedValue2;
            // Closes the group opened by Q(-2404946).
            composer.p(false);
            Modifier clickable2 = androidx.compose.foundation.a_2.e(then2, false, null, onDeleteClick, 7);

            U_2 rowMeasurePolicy2 = T_2.a(rowArrangement, rowAlignment, composer, 6);
            int deleteRowKey = composer.P;
            n0_2 currentCompositionLocalScope3 = composer.m();
            Modifier materializeModifier3 = Z0.a_2.d(composer, clickable2);

            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }

            N0.d_2.S(composer, setMeasurePolicy, rowMeasurePolicy2);
            N0.d_2.S(composer, setCompositionLocalMap, currentCompositionLocalScope3);

            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(deleteRowKey))) {
                N1.s_2.D(deleteRowKey, composer, deleteRowKey, setCompoundKeyHash);
            }

            N0.d_2.S(composer, setModifier, materializeModifier3);

            long errorColor = g1.u_2.e;
            // Same weight and padding of 16 as the first label, but with errorColor passed as the
            // color argument.
            Q3_2.b("Delete collection", androidx.compose.foundation.layout.a_2.h(modifier, f3), errorColor, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);

            // Closes the delete row node.
            composer.p(true);

            // Closes the column opened at the start of the body.
            composer.p(true);

            // Emitted after the column closes, so it follows the column rather than sitting inside
            // it.
            r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier.then(fillElement), f3));
        }
        return Unit.INSTANCE;
    }
}
