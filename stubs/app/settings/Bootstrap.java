package app.settings;

/** Stand-in for CameraX's Threads under a readable name: {@code check} is checkMainThread. */
public final class Bootstrap {
    public static void check() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }
}
