package g1;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for Compose's ColorKt under its minified name. */
public final class p_2 {
    /** Color(argb) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** toAndroidRect */
    public static android.graphics.Rect F(f1.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
