package capture;

import androidx.camera.core.impl.ImageReaderProxy;

/** Stand-in for CameraX's ImageReaderProxy under a readable name; its images are the app.camera ImageProxy twin. */
public interface ImageRef extends ImageReaderProxy {
    @Override
    app.camera.ImageProxy acquireLatestImage();

    @Override
    app.camera.ImageProxy acquireNextImage();
}
