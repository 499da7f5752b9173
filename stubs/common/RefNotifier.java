package common;

import androidx.camera.core.impl.utils.Threads;

/** Stand-in for CameraX's Threads.checkMainThread under a readable name; forwards to it. */
public final class RefNotifier {
    public static void check() {
        Threads.checkMainThread();
    }
}
