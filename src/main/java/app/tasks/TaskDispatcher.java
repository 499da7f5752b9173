/*
 * Adapter whose mode, fixed by the constructor used, decides how dispatch reacts to a finished
 * task. Mode 0 calls the cancel listener only on cancellation and runs inline. Mode 1 posts for
 * every outcome, mode 2 only for failures, and mode 3 only for successes, each through its
 * executor. Mode 4 posts a runnable on the default executor. As a success, failure or cancel
 * listener it forwards the outcome to delegate cast as a Task.
 */
package app.tasks;

import app.concurrent.DefaultExecutor;
import app.concurrent.DirectExecutor;
import app.futures.ListenerRunnable;
import app.lambda.LambdaRunnable;
import app.ui.ActionRunnable;

import java.util.concurrent.Executor;

public final class TaskDispatcher implements OnSuccessListener, OnFailureListener, OnCancelListener {
    // Selects which kind of listener this instance forwards to
    public final int mode;
    /**
     * In mode 4 this holds the lambda, not a lock object.
     */
    public final Object lock;
    public final Executor executor;
    /**
     * Holds the listener or callback for modes 0 to 3, and the Task for mode 4.
     */
    public final Object delegate;

    public TaskDispatcher(DirectExecutor directExecutor, OnCancelListener cancelListener) {
        mode = 0;
        lock = new Object();
        executor = directExecutor;
        delegate = cancelListener;
    }

    public TaskDispatcher(DefaultExecutor executor2, LambdaRunnable lambda, Task task) {
        mode = 4;
        executor = executor2;
        lock = lambda;
        delegate = task;
    }

    public TaskDispatcher(Executor executor2, TaskCallback taskCallback) {
        mode = 1;
        lock = new Object();
        executor = executor2;
        delegate = taskCallback;
    }

    public TaskDispatcher(Executor executor2, OnFailureListener onFailureListener) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor2;
        this.delegate = onFailureListener;
    }

    public TaskDispatcher(Executor executor2, OnSuccessListener onSuccessListener) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor2;
        this.delegate = onSuccessListener;
    }

    /**
     * Posts for every outcome, with no success or failure test.
     */
    private final void notifyCompleted(Task task) {
        synchronized (this.lock) {
        }
        this.executor.execute(new ListenerRunnable(4, this, task, false));
    }

    private final void notifyFailure(Task task) {
        // Succeeded and cancelled tasks are excluded, so only failures are posted.
        if (task.isSuccessful() || task.cancelled) {
            return;
        }
        synchronized (this.lock) {
            // With no listener nothing is posted.
            if (delegate == null) {
                return;
            }
        }
        this.executor.execute(new ListenerRunnable(5, this, task, false));
    }

    private final void notifySuccess(Task task) {
        if (!task.isSuccessful()) {
            return;
        }
        synchronized (this.lock) {
            if (delegate == null) {
                return;
            }
        }
        this.executor.execute(new ListenerRunnable(6, this, task, false));
    }

    /**
     * delegate must be a Task here, as only the mode 4 constructor stores one.
     */
    @Override
    public void onCancel() {
        ((Task) delegate).cancel();
    }

    public final void dispatch(Task task) {
        switch (mode) {
            case 0:
                // Mode 0 reacts only to cancelled tasks.
                if (!task.cancelled) {
                    return;
                }
                synchronized (lock) {
                    if (delegate == null) {
                        return;
                    }
                }
                ActionRunnable actionRunnable = new ActionRunnable(8, this);
                DirectExecutor directExecutor = (DirectExecutor) executor;
                directExecutor.getClass();
                // The runnable runs on the calling thread; the direct executor is not asked to run
                // it.
                actionRunnable.run();
                return;
            case 1:
                notifyCompleted(task);
                return;
            case 2:
                notifyFailure(task);
                return;
            case 3:
                notifySuccess(task);
                return;
            default:
                // Reached by mode 4, the only other mode any constructor sets.
                ListenerRunnable runnable = new ListenerRunnable(7, this, task, false);
                ((DefaultExecutor) executor).execute(runnable);
        }
    }

    /**
     * Completes the delegate Task with the same value, so it needs the mode 4 constructor.
     */
    @Override
    public void onSuccess(Object obj) {
        ((Task) delegate).complete(obj);
    }

    /**
     * Fails the delegate Task with the same exception.
     */
    @Override
    public void onFailure(Exception exc) {
        ((Task) delegate).completeExceptionally(exc);
    }
}
