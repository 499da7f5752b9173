package m1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ImageVector (a final class) under its minified name: holds the real vector. */
public final class f {
    public final ImageVector a;

    public f(ImageVector vector) {
        this.a = vector;
    }
}
