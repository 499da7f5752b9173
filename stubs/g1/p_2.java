package g1;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for Compose's ColorKt under its minified name. */
public final class p_2 {
    /** RectangleShape */
    public static final g4.b_2 a = new g4.b_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Color(argb) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** toAndroidRect */
    public static android.graphics.Rect F(f1.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
