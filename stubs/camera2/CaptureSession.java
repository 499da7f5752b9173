package camera2;

import java.util.concurrent.Executor;

/** Stand-in for camera2's CaptureSession under a readable name: the executor it runs its work on. */
public abstract class CaptureSession {
    public Executor executor;
}
