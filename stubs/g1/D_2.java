package g1;

import androidx.compose.ui.graphics.Brush;

/** Stand-in for Compose's Brush under its minified name: holds the real brush. */
public final class D_2 {
    public final Brush a;

    public D_2(Brush brush) {
        this.a = brush;
    }
}
