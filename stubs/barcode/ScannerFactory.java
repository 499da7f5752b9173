package barcode;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

import javax.inject.Provider;

/**
 * Stand-in for ML Kit's barcode scanner factory under a readable name (obfuscated in the library):
 * its engine cache, which makes a {@link ScannerEngine} for each options, and its executor
 * supplier, which gives ML Kit's worker thread.
 */
public final class ScannerFactory {
    public LazyInstanceMap<Object, Object> engineCache = new LazyInstanceMap<Object, Object>() {
        @Override
        protected Object create(Object options) {
            return new ScannerEngine();
        }
    };
    public ExecutorSupplier executorSupplier = new ExecutorSupplier();

    public static final class ExecutorSupplier {
        public Provider<Object> provider = MLTaskExecutor::workerThreadExecutor;
    }
}
