package app.concurrent;

import java.util.concurrent.Executor;

/** Stand-in for Play services' direct task executor under a readable name: runs each command at once. */
public final class DirectExecutor implements Executor {
    public DirectExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
