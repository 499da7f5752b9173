package F;

import java.util.ArrayDeque;

/**
 * Stand-in for CameraX's SequentialExecutor (package-private there) under its minified name:
 * {@code N} the task queue and lock, {@code Q} the worker state (1 idle, 4 running), {@code R}
 * the worker run count.
 */
public class k_2 {
    public final ArrayDeque<Runnable> N = new ArrayDeque<>();
    public int Q = 1;
    public long R;
}
