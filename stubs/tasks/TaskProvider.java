package tasks;

import concurrent.CancellableTask;

/** Stand-in for CameraX's AsyncFunction under a readable name (R8 renamed its method). */
public interface TaskProvider {
    CancellableTask provideValue(Object input);
}
