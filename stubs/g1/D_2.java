package g1;

import androidx.compose.ui.graphics.Brush;

/** Stand-in for Compose's Brush under its minified name: holds the real brush. */
public final class D_2 {
    public final Brush a;

    public D_2(Brush brush) {
        this.a = brush;
    }

    /** LinearGradient(colors, stops, start, end, tileMode): the colours as the app's boxed colours, the offsets packed. */
    public D_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this(D_2Kt.linearGradient(colors, stops, start, end, tileMode));
    }
}
