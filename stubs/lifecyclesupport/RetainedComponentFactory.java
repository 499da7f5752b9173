package lifecyclesupport;

import activity.HostActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import componentmanager.RetainedComponentBuilderEntryPoint;
import componentmanager.RetainedComponentViewModel;
import dagger.hilt.EntryPoints;
import statehandle.ClientHolder;

/**
 * Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager under a readable
 * name: makes the view model that holds the activity's retained component, built by the
 * application's singleton component.
 */
public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final HostActivity activity;

    public RetainedComponentFactory(int kind, HostActivity activity) {
        // kind is stored, but create never reads it.
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ClientHolder holder = new ClientHolder(extras);
        Object component = EntryPoints.get(activity.getApplication(), RetainedComponentBuilderEntryPoint.class).retainedComponent(holder);
        return (T) new RetainedComponentViewModel(component, holder);
    }
}
