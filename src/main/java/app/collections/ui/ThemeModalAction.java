/*
 * Runs one of two no-argument actions for a collection id, fixed by which constructor built it:
 * the scope constructor sets kind 0, the state constructor kind 1, and $co holds the scope or the
 * state to match. Kind 0 hands LoadThemesSuspendLambda to C_2.t in the given scope, which then
 * runs ThemeTask in the view model's scope. Kind 1 hands ConfirmThemeTask to C_2.t in the view
 * model's scope, then writes false to the state without waiting for that task.
 */
package app.collections.ui;

import app.theme.CollectionViewModel;

import app.theme.ConfirmThemeTask;

import N0.c0_2;

import W4.Unit;

import androidx.lifecycle.U_2;

import v5.C_2;

public final class ThemeModalAction implements j5.a_2 {
    public final Object $co;
    public final CollectionViewModel $viewModel;
    public final long $collectionId;

    public final int kind;

    public ThemeModalAction(A5.e_2 scope, CollectionViewModel viewModel, long collectionId) {
        this.kind = 0;
        this.$co = scope;
        this.$viewModel = viewModel;
        this.$collectionId = collectionId;
    }

    @Override
    public final Object b() {
        Object obj = this.$co;
        CollectionViewModel collectionViewModel = this.$viewModel;
        long collectionId = this.$collectionId;
        switch (this.kind) {
            case 0:
                C_2.t((A5.e_2) obj, null, 0, new LoadThemesSuspendLambda(collectionViewModel, collectionId, null), 3);
                return Unit.INSTANCE;
            default:
                C_2.t(U_2.i(collectionViewModel), null, 0, new ConfirmThemeTask(collectionViewModel, collectionId, null), 3);
                ((c0_2) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public ThemeModalAction(CollectionViewModel viewModel, long collectionId, c0_2 mutableState) {
        this.kind = 1;
        this.$viewModel = viewModel;
        this.$collectionId = collectionId;
        this.$co = mutableState;
    }
}
