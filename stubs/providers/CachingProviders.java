package providers;

import dagger.internal.DoubleCheck;
import dagger.internal.Providers;
import dagger.internal.Provider;

/** Stand-in for dagger.internal.DoubleCheck under a readable name: cache is provider, one value for all calls. */
public final class CachingProviders {
    @SuppressWarnings("unchecked")
    public static Provider<Object> cache(javax.inject.Provider provider) {
        return DoubleCheck.provider(Providers.asDaggerProvider((javax.inject.Provider<Object>) provider));
    }
}
