package app.camera;

/**
 * Stand-in for R8-merged ML Kit and Compose runnables under a readable name. Their bodies are
 * library internals that the decompiled sources do not hold, so run does nothing.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
