/*
 * Activity-retained component. It holds the singleton component and a cached provider over
 * ViewModelFactoryProvider. It makes a new ActivityComponent for each activity, with this retained
 * component as that activity's second parent.
 */
package app.ui;

import componentmanager.RetainedComponent;
import componentmanager.RetainedLifecycleEntryPoint;

import providers.CachingProviders;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

public final class ServiceComponent implements RetainedComponent, RetainedLifecycleEntryPoint, GeneratedComponent {

    public final ServiceComponent self = this;
    public final SingletonComponent singletonComponent;
    public final Provider<Object> factoryProvider;

    public ServiceComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // The provider is wrapped with CachingProviders.cache before it is stored.
        factoryProvider = CachingProviders.cache(new ViewModelFactoryProvider());
    }

    /** The component of one activity, as Hilt's ActivityC builder makes it. */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // The activity argument is not read. Only the two parent components go into the new
        // component.
        return new ActivityComponent(singletonComponent, this);
    }
}
