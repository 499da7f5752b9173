package app.camera;

import androidx.camera.core.ImageInfo;

/** Stand-in for CameraX's SettableImageProxy under a readable name: the analysed frame, with its image proxy and info. */
public final class AnalyzedImageProxy {
    public final androidx.camera.core.ImageProxy delegate;
    public final ImageInfo imageInfo;

    public AnalyzedImageProxy(androidx.camera.core.ImageProxy delegate) {
        this.delegate = delegate;
        this.imageInfo = delegate.getImageInfo();
    }

    public void close() {
        delegate.close();
    }
}
