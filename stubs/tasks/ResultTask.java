package tasks;

import app.tasks.TaskCallback;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Stand-in for Play services' Task under a readable name; wraps the real task and forwards. */
public final class ResultTask {
    public final Task<Object> task;

    @SuppressWarnings("unchecked")
    public ResultTask(Task<?> task) {
        this.task = (Task<Object>) task;
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public Object getResult() {
        return task.getResult();
    }

    public ResultTask addSuccessListener(Executor executor, OnSuccessListener<Object> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public ResultTask addFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    /**
     * Play services hands the completed Task to its listener, but here the callback gets this
     * wrapper instead.
     */
    public ResultTask addCompleteListener(TaskCallback callback) {
        task.addOnCompleteListener(finished -> callback.onComplete(this));
        return this;
    }
}
