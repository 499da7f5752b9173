package capture;

/** Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under a readable name (R8 renamed its method). */
public interface ImageAnalysisCallback {
    void onImageProxy(ImageRef imageRef);
}
