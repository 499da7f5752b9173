/*
 * Wraps a collection id, view model and state in an action that, when run, starts
 * AddToCollectionCoroutine with them on the stored scope and returns at once without waiting.
 */
package app.collections.ui;

import app.theme.CollectionViewModel;

import N0.c0_2;

import W4.z_2;

import v5.C_2;

public final class LaunchCollectionAction implements j5.a_2 {
    public final CollectionViewModel viewModel;
    public final c0_2 selectedState;
    public final long collectionId;
    public final A5.e_2 scope;

    public LaunchCollectionAction(A5.e_2 scope, CollectionViewModel viewModel, long collectionId, c0_2 selectedState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.collectionId = collectionId;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        AddToCollectionCoroutine launchedColl = new AddToCollectionCoroutine(this.viewModel, this.collectionId, this.selectedState, null);
        // No completion handler is attached here, unlike the sheet-hiding actions, and the launch
        // result is discarded.
        C_2.t(this.scope, null, 0, launchedColl, 3);
        return z_2.a;
    }
}
