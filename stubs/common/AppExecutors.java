package common;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

import java.util.concurrent.Executor;

/** Stand-in for ML Kit's MLTaskExecutor under a readable name: its worker-thread executor. */
public final class AppExecutors {
    public static Executor get() {
        return MLTaskExecutor.workerThreadExecutor();
    }
}
