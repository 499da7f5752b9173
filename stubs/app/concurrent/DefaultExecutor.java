package app.concurrent;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Stand-in for Play services' main-thread task executor under a readable name: TaskExecutors.MAIN_THREAD. */
public final class DefaultExecutor implements Executor {
    public DefaultExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
