/*
 * Counts the success, failure and cancel outcomes of a fixed number of tasks, and finishes one
 * aggregate task when the three counts together reach that number. Every counter changes under one
 * lock, and a failure outcome beats cancellation, which beats success.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

public final class MultiTaskCounter implements OnSuccessListener, OnFailureListener, OnCancelListener {
    public int cancelCount;
    public boolean cancelled;
    public int failureCount;
    public Exception lastException;
    public final Object lock = new Object();
    public final int totalTasks;

    public int successCount;
    public final Task task;

    public MultiTaskCounter(int i, Task task) {
        totalTasks = i;
        this.task = task;
    }

    @Override
    public final void onCancel() {
        synchronized (lock) {
            cancelCount++;
            cancelled = true;
            checkCompletion();
        }
    }

    /**
     * Called only while the lock is held. The equality test fires once, when the sum reaches
     * totalTasks. For example, with 3 tasks, 2 successes and 1 failure give "1 out of 3 underlying
     * tasks failed". With 0 tasks it never fires, since it runs only on callbacks.
     */
    public final void checkCompletion() {
        if (successCount + failureCount + cancelCount == totalTasks) {
            Exception exc = lastException;
            Task task2 = task;
            if (exc != null) {
                task2.completeExceptionally(new ExecutionException(failureCount + " out of " + totalTasks + " underlying tasks failed", lastException));
            } else if (cancelled) {
                task2.cancel();
            } else {
                task2.complete(null);
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (lock) {
            successCount++;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (lock) {
            failureCount++;
            // Only the most recent failure is kept as the cause.
            lastException = exc;
            checkCompletion();
        }
    }
}
