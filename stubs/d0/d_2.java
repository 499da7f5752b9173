package d0;

import androidx.camera.view.LifecycleCameraController;

/**
 * Stand-in for camera-view's LifecycleCameraController (a final class) under its minified name:
 * holds the real controller; {@code B} is the lifecycle owner and {@code k} starts the camera for
 * it (the inlined bindToLifecycle).
 */
public class d_2 {
    public final LifecycleCameraController a;
    public androidx.lifecycle.t_2 B;

    protected d_2(LifecycleCameraController controller) {
        this.a = controller;
    }

    public void k(Runnable restoreStateRunnable) {
        // restoreStateRunnable is ignored here, whereas the library runs it when starting the
        // camera fails.
        a.bindToLifecycle(B);
    }
}
