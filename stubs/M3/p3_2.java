package M3;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under its minified name; the
 * subclasses in r2 are its API-level variants. Each wraps the real WindowInsetsControllerCompat
 * of the window, which picks its own variant.
 */
public abstract class p3_2 {
    public final WindowInsetsControllerCompat controller;

    public p3_2(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightNavigationBars */
    public final void a(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** setAppearanceLightStatusBars */
    public final void b(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
