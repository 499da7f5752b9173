/*
 * Runs one of two no-argument dismiss actions against a CollectionViewModel and a shared boolean
 * state, picked by kind. Kind 0 clears the selection and hides the sheet through SheetVisibility;
 * any other kind flips the deleting flag, resets the selection once that flag reads false, and
 * then writes false to the state.
 */
package app.collections.ui;

import app.theme.CollectionViewModel;

import L3.SheetVisibility;

import N0.c0_2;

import W4.Unit;

import y5.W_2;

public final class ModalDismissAction implements j5.a_2 {
    public final CollectionViewModel $viewModel;
    public final c0_2 $visibleState$delegate;

    public final int kind;

    public ModalDismissAction(CollectionViewModel viewModel, c0_2 visibleState$delegate, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$visibleState$delegate = visibleState$delegate;
    }

    @Override
    public final Object b() {
        c0_2 mutableState = this.$visibleState$delegate;
        CollectionViewModel collectionViewModel = this.$viewModel;
        switch (this.kind) {
            case 0:
                collectionViewModel.clearSelection();
                SheetVisibility.setVisible(mutableState, false);
                return Unit.INSTANCE;
            default:
                W_2 stateFlow = collectionViewModel.isDeleting;
                // The flag is read back after the write, so resetSelection depends on the stored
                // value; for example a true flag is written as false and the selection is then
                // reset.
                stateFlow.k(null, !((Boolean) stateFlow.getValue()).booleanValue());
                if (!((Boolean) stateFlow.getValue()).booleanValue()) {
                    collectionViewModel.resetSelection();
                }
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
