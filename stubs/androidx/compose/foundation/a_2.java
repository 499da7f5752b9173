package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's BackgroundKt (and ClickableKt and BasicMarqueeKt, which R8 merged into it) under its minified name. */
public final class a_2 {
    /** background(brush, shape, alpha), with bit 2 of mask for the default shape and bit 4 for the default alpha. */
    public static Z0.o_2 a(Modifier modifier, g1.D_2 brush, Shape shape, int mask) {
        // Alpha is always 1, Compose's default, so a non-default alpha cannot reach background
        // here.
        return Z0.o_2.of(BackgroundKt.background(modifier, brush.a, (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape, 1.0f));
    }

    /**
     * clickable(enabled, onClickLabel, onClick); R8 dropped role, which every caller leaves at
     * default. Bit 0 of mask leaves enabled at true, bit 1 onClickLabel at null.
     */
    public static Z0.o_2 e(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Z0.o_2.of(a_2Kt.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** background(color, shape) */
    public static Z0.o_2 b(Modifier modifier, long color, Shape shape) {
        return Z0.o_2.of(a_2Kt.background(modifier, color, shape));
    }

    /** basicMarquee() (guess: the selection header's title scrolls when too long) */
    public static app.compose.ui.Modifier c(Modifier modifier) {
        return (app.compose.ui.Modifier) Z0.o_2.of(a_2Kt.basicMarquee(modifier));
    }
}
