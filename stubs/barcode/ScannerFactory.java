package barcode;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

import javax.inject.Provider;

/**
 * Stand-in for ML Kit's barcode scanner factory under a readable name (obfuscated in the library):
 * its engine cache and its executor supplier.
 */
public final class ScannerFactory {
    public LazyInstanceMap<Object, Object> engineCache;
    public ExecutorSupplier executorSupplier;

    public static final class ExecutorSupplier {
        public Provider<Object> provider;
    }
}
