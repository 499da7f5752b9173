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

    /** Color(red, green, blue, alpha, colorSpace) with R8's dropped alpha at its default; bit 16 of the mask leaves the colour space at sRGB. */
    public static long e(float red, float green, float blue, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace, int mask) {
        return ColorKt.Color(red, green, blue, 1.0f, (mask & 16) != 0 ? androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb() : colorSpace);
    }

    /** toArgb */
    public static int H(long color) {
        return p_2Kt.toArgb(color);
    }

    /** toAndroidRect */
    public static android.graphics.Rect F(f1.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
