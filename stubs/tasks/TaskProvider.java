package tasks;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for CameraX's AsyncFunction under a readable name (R8 renamed its method). */
public interface TaskProvider {
    ListenableFuture<Object> provideValue(Object input);
}
