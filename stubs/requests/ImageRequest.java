package requests;

import android.media.ImageWriter;

/** Stand-in for a CameraX image-writer forwarder under a readable name: its lock, state and the real ImageWriter. */
public abstract class ImageRequest {
    public final Object lock = new Object();
    public boolean done;
    public boolean hasTimestamp;
    public long timestamp;
    public ImageWriter queue;
}
