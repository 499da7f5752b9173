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

    /** Color(red, green, blue, alpha, colorSpace) for floats; bits 3 and 4 of mask leave alpha at 1 and the space sRGB. */
    public static long e(float red, float green, float blue, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace, int mask) {
        // colorSpace and mask are ignored, so the colour is always opaque sRGB, whereas the
        // library honours the alpha and space it is given.
        return p_2Kt.color(red, green, blue);
    }

    /** toArgb */
    public static int H(long color) {
        return p_2Kt.toArgb(color);
    }
}
