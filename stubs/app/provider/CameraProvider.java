package app.provider;

import androidx.camera.lifecycle.ProcessCameraProvider;

import app.camera.CameraSelector;
import app.camera.CameraSession;
import app.camera.PreviewUseCase;

/**
 * Stand-in for CameraX's ProcessCameraProvider (a final class) under a readable name: holds the
 * real provider; {@code instance} stands for its companion and holds none.
 */
public final class CameraProvider {
    public static final CameraProvider instance = new CameraProvider(null);
    public final ProcessCameraProvider a;
    public final Repository cameraRepository;

    public CameraProvider(ProcessCameraProvider provider) {
        this.a = provider;
        this.cameraRepository = new Repository();
    }

    /** setCameraOperatingMode is internal to CameraX; the real unbindAll sets the mode itself. */
    public static void applyMode(CameraProvider provider, int mode) {
    }

    /** With a picture held in front of the camera, the use cases go to {@link PictureCamera}. */
    public void bindToLifecycle(androidx.lifecycle.t_2 owner, CameraSelector selector, PreviewUseCase preview, CameraSession analysis) {
        // With a picture held, the preview use case and the selector go unused and nothing
        // returns, where CameraX binds every use case given and returns the bound Camera.
        if (PictureCamera.picture() != null) {
            PictureCamera.bind(owner, analysis);
            return;
        }
        a.bindToLifecycle(owner, selector.a, preview.a, analysis.a);
    }

    /** Stand-in for CameraX's LifecycleCameraRepository: unbindAll is the provider's. */
    public final class Repository {
        public void unbindAll() {
            a.unbindAll();
        }
    }
}
