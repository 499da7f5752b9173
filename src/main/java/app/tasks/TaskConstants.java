/*
 * Shared executors: one default executor for task listeners and one direct executor.
 */
package app.tasks;

import app.concurrent.DefaultExecutor;
import app.concurrent.DirectExecutor;

public abstract class TaskConstants {
    public static final DefaultExecutor SHARED_EXECUTOR = new DefaultExecutor(1);
    public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor(1);
}
