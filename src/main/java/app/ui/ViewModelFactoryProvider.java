/*
 * Provider whose get builds a new RetainedLifecycle on each call. ServiceComponent wraps it with
 * CachingProviders.cache.
 */
package app.ui;

import lifecyclesupport.RetainedLifecycle;
import dagger.internal.Provider;

public final class ViewModelFactoryProvider implements Provider<Object> {

    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
