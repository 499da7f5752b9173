package app.camera;

import capture.ImageRef;

/** Stand-in for a CameraX image reader that counts the images offered to it, under a readable name. */
public abstract class QueuedImageReader {
    public final Object lock = new Object();
    public int pendingCount;

    public abstract void handleImage(ImageRef imageRef);
}
