package lifecyclesupport;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Stand-in for Hilt's HiltViewModelFactory under a readable name; forwards to it: the view models
 * whose names are keys come from the view-model component, the others from the delegate.
 */
public final class KeyedViewModelFactory implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory;

    public KeyedViewModelFactory(providers.StringKeyMap keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.factory = new HiltViewModelFactory(keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
