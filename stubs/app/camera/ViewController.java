package app.camera;

import android.content.Context;

import androidx.camera.view.LifecycleCameraController;

/** Stand-in for camera-view's LifecycleCameraController under a readable name: the bottom of its stand-ins (see {@link d0.d_2}). */
public final class ViewController extends d0.d_2 {
    public ViewController(Context context) {
        super(new LifecycleCameraController(context));
    }
}
