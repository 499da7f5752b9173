package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for ViewModelStoreOwner under its minified name: wraps the real owner and forwards to
 * it; as {@link j_2} it gives the owner's default creation extras (Empty when it has none).
 */
public final class e0_2 implements ViewModelStoreOwner, j_2 {
    public final ViewModelStoreOwner a;

    public e0_2(ViewModelStoreOwner owner) {
        this.a = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return a.getViewModelStore();
    }

    @Override
    public CreationExtras a() {
        return a instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) a).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
