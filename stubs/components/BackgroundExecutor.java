package components;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

import java.util.concurrent.Executor;

/** Stand-in for ML Kit's background executor under a readable name: MLTaskExecutor's worker thread. */
public final class BackgroundExecutor {
    public static final Executor INSTANCE = command -> MLTaskExecutor.workerThreadExecutor().execute(command);
}
