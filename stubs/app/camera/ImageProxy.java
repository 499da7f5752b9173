package app.camera;

/** Stand-in for androidx.camera.core.ImageProxy under its readable name in this package. */
public interface ImageProxy extends androidx.camera.core.ImageProxy {
}
