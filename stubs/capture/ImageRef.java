package capture;

import androidx.camera.core.impl.ImageReaderProxy;

/** Stand-in for CameraX's ImageReaderProxy under a readable name; its images are the app.camera ImageProxy twin. */
public interface ImageRef extends ImageReaderProxy {
    @Override
    androidx.camera.core.ImageProxy acquireLatestImage();

    @Override
    androidx.camera.core.ImageProxy acquireNextImage();
}
