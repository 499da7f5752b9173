package r2;

import android.view.Window;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its minified name; see {@link M3.p3_2}. */
public final class n0_2 extends M3.p3_2 {
    public n0_2(Window window) {
        super(window);
    }
}
