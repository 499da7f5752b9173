package app.camera;

import androidx.camera.core.Preview;

/** Stand-in for CameraX's Preview (a final class) under a readable name: holds and forwards to it. */
public final class PreviewUseCase {
    public final Preview a;

    public PreviewUseCase(Preview preview) {
        this.a = preview;
    }

    public void setSurfaceProvider(Preview.SurfaceProvider surfaceProvider) {
        a.setSurfaceProvider(surfaceProvider);
    }
}
