package g1;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for Compose's ColorKt under its minified name. */
public final class p_2 {
    /** Color(argb) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }
}
