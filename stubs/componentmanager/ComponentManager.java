package componentmanager;

import activity.HostActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which R8
 * merged into one class. Made for an activity, {@code target} is the retained-component manager,
 * whose {@code target} is the activity and {@code host} the store that keeps the retained
 * component. generatedComponent gives the activity's component, made by the retained component.
 */
public final class ComponentManager implements GeneratedComponentManager<Object> {
    public final Object target;
    public final ViewModelStoreOwner host;
    private final boolean retained;
    private volatile Object component;

    public ComponentManager(HostActivity activity) {
        this.target = new ComponentManager(activity, true);
        this.host = activity;
        this.retained = false;
    }

    private ComponentManager(HostActivity activity, boolean retained) {
        this.target = activity;
        this.host = activity;
        this.retained = retained;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = retained
                            ? new ViewModelProvider(host, new lifecyclesupport.RetainedComponentFactory(1, (HostActivity) target))
                                    .get(RetainedComponentViewModel.class).component
                            : EntryPoints.get(target, RetainedComponent.class).activityComponent((HostActivity) host);
                }
            }
        }
        return component;
    }
}
