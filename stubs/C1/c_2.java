package C1;

import android.view.Window;

/** Stand-in for the class R8 outlined an API 29 window call into, under its minified name. */
public final class c_2 {
    /** Window.setNavigationBarContrastEnforced(false) */
    public static void o(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
