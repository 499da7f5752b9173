/*
 * Callback contract that receives a tasks.ResultTask; TaskDispatcher holds one in mode 1.
 */
package app.tasks;

public interface TaskCallback {
    void onComplete(tasks.ResultTask task);
}
