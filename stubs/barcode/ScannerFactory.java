package barcode;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

import javax.inject.Provider;

/**
 * Stand-in for ML Kit's barcode scanner factory under a readable name (obfuscated in the library):
 * its engine cache and its executor supplier. ML Kit keeps both private; BarcodeScanning's client
 * (see {@link ScannerClient}) picks its own, so here they give none.
 */
public final class ScannerFactory {
    public LazyInstanceMap<Object, Object> engineCache = new LazyInstanceMap<Object, Object>() {
        @Override
        protected Object create(Object options) {
            return null;
        }
    };
    public ExecutorSupplier executorSupplier = new ExecutorSupplier();

    public static final class ExecutorSupplier {
        public Provider<Object> provider = () -> null;
    }
}
