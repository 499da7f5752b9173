package app.collections.ui;

import app.theme.CollectionViewModel;

import app.theme.ThemeTask;

import W4.Unit;

import androidx.lifecycle.U_2;

import v5.B_2;
import v5.C_2;

public final class LoadThemesSuspendLambda extends c5.j_2 implements j5.e_2 {
    public final CollectionViewModel $viewModel;
    public final long $collectionId;

    public LoadThemesSuspendLambda(CollectionViewModel viewModel, long collectionId, a5.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$collectionId = collectionId;
    }

    @Override
    public final a5.d_2 a(a5.d_2 continuation, Object obj) {
        return new LoadThemesSuspendLambda(this.$viewModel, this.$collectionId, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadThemesSuspendLambda) a((a5.d_2) obj2, (B_2) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        W4.a_2.e(obj);
        CollectionViewModel collectionViewModel = this.$viewModel;
        // Starts ThemeTask for this collection id in a scope taken from the view model, not the
        // caller's scope. This body ends after that one call.
        C_2.t(U_2.i(collectionViewModel), null, 0, new ThemeTask(collectionViewModel, this.$collectionId, null), 3);
        return Unit.INSTANCE;
    }
}
