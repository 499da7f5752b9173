package camera2;

import androidx.camera.core.internal.utils.RingBuffer;

/** Stand-in for camera2's ZslControlImpl under a readable name: its ring buffer of recent images. */
public abstract class ZslControl {
    public RingBuffer<androidx.camera.core.ImageProxy> ringBuffer;
}
