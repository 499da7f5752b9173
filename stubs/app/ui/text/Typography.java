package app.ui.text;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for Compose's TextStyle (a final class) under a readable name: holds the real style; see {@link H1.I_2}. */
public final class Typography {
    public final TextStyle a;

    public Typography(TextStyle style) {
        this.a = style;
    }

    /** copy$default, as {@link H1.I_2#a}: bit 0 of mask leaves color and bit 2 fontWeight at the style's own. */
    public static Typography copy(Typography style, long color, long fontSize, M1.y fontWeight, Object p4, long p5, int p6, long p7,
            Object p8, Object p9, int mask) {
        return new Typography(H1.I_2.a(new H1.I_2(style.a), color, fontSize, fontWeight, p4, p5, p6, p7, p8, p9, mask).a);
    }
}
