/*
 * Owns one Task and lets a producer finish it: trySetException fails it at most once and setResult
 * passes the value to Task.complete. The Dispatcher constructor instead links this source to
 * another task through a listener.
 */
package app.tasks;

import app.common.Preconditions;
import app.concurrent.DefaultExecutor;
import app.core.Dispatcher;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public TaskCompletionSource() {
    }

    /**
     * A null exception is rejected. The completed check and the writes share the task lock, so the
     * first outcome wins and later calls return false. Listeners are flushed after the lock is
     * released.
     */
    public final boolean trySetException(Exception exc) {
        Task task2 = task;
        task2.getClass();
        Preconditions.checkNotNull(exc, "Exception must not be null");
        synchronized (task2.lock) {
            if (task2.completed) {
                return false;
            }
            task2.completed = true;
            task2.exception = exc;
        }
        task2.listenerQueue.flush(task2);
        return true;
    }

    public final void setResult(Object obj) {
        task.complete(obj);
    }

    /**
     * Registers a listener built around this source on the dispatcher's target task, run on the
     * shared executor.
     */
    public TaskCompletionSource(Dispatcher dispatcher) {
        Dispatcher dispatcher2 = new Dispatcher(10, this);
        dispatcher.getClass();
        Dispatcher dispatcher3 = new Dispatcher(7, dispatcher2);
        DefaultExecutor g = TaskConstants.SHARED_EXECUTOR;
        ((Task) dispatcher.target).addListener(g, dispatcher3);
    }
}
