package E;

import androidx.camera.core.Logger;

/** Stand-in for androidx.camera.core.Logger under its minified name: {@code d} is e(tag, message, throwable). */
public final class e_2 {
    public static void d(String tag, String message, Throwable throwable) {
        Logger.e(tag, message, throwable);
    }
}
