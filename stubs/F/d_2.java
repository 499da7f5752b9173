package F;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's HandlerScheduledExecutorService.HandlerScheduledFuture (package-private
 * there) under its minified name: {@code N} holds its callable until it runs or is cancelled.
 */
public abstract class d_2 implements Runnable {
    public final AtomicReference<Object> N = new AtomicReference<>();
}
