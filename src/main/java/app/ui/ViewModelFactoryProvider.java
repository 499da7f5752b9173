package app.ui;

import lifecyclesupport.RetainedLifecycle;

import providers.ValueProvider;

public final class ViewModelFactoryProvider implements ValueProvider {

    @Override
    public final Object get() {
        // Each call builds a new RetainedLifecycle; any sharing comes from the provider that wraps
        // this one.
        return new RetainedLifecycle();
    }
}
