package preview;

import androidx.camera.core.ZoomState;
import androidx.camera.view.CameraController;
import androidx.lifecycle.LiveData;

/** Stand-in for camera-view's CameraController under a readable name; wraps the real controller and forwards. */
public final class CameraViewController {
    public final CameraController controller;
    /**
     * Read once here; CameraController's getter tracks later changes.
     */
    public final boolean pinchToZoomEnabled;
    public final LiveData<ZoomState> zoomState;

    public CameraViewController(CameraController controller) {
        this.controller = controller;
        this.pinchToZoomEnabled = controller.isPinchToZoomEnabled();
        this.zoomState = controller.getZoomState();
    }

    public boolean isCameraAttached() {
        return controller.getCameraInfo() != null;
    }

    public void setZoomRatio(float zoomRatio) {
        controller.setZoomRatio(zoomRatio);
    }
}
