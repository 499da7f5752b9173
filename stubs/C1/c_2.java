package C1;

import android.view.Window;

/** Stand-in for R8's outline of an API 29 window call under its minified name. */
public final class c_2 {
    /** The navigation bar gets no contrast scrim (window.setNavigationBarContrastEnforced(false)). */
    public static void o(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
