package L3;

/** Stand-in for CameraX's Threads under its minified name: {@code a} is checkMainThread. */
public final class z0_2 {
    public static void a() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }
}
