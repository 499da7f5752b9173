package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's SizeKt under its minified name. */
public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = FillElement.Companion.width(1.0f);
    /** fillMaxHeight() */
    public static final Z0.o_2 b = Z0.o_2.of(FillElement.Companion.height(1.0f));
    /** fillMaxSize() */
    public static final FillElement c = FillElement.Companion.size(1.0f);

    /** height(dp) */
    public static Z0.o_2 b(Modifier modifier, float height) {
        return Z0.o_2.of(c_2Kt.height(modifier, height));
    }

    /** width(dp) */
    public static Z0.o_2 k(Modifier modifier, float width) {
        return Z0.o_2.of(c_2Kt.width(modifier, width));
    }

    /** size(dp) */
    public static Z0.o_2 h(Modifier modifier, float size) {
        return Z0.o_2.of(c_2Kt.size(modifier, size));
    }
}
