package providers;

import dagger.internal.DoubleCheck;
import dagger.internal.Providers;

/** Stand-in for dagger.internal.DoubleCheck under a readable name: cache is provider, one value for all calls. */
public final class CachingProviders {
    @SuppressWarnings("unchecked")
    public static ValueProvider cache(javax.inject.Provider provider) {
        dagger.internal.Provider<Object> cached = DoubleCheck.provider(Providers.asDaggerProvider((javax.inject.Provider<Object>) provider));
        return cached::get;
    }
}
