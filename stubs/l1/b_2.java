package l1;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for Compose's Painter under its minified name: holds the real painter. */
public final class b_2 {
    public final Painter a;

    public b_2(Painter painter) {
        this.a = painter;
    }
}
