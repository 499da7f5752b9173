package Z0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for Compose's Alignment.Horizontal under its minified name: wraps a real one and forwards to it. */
public final class e_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal a;

    public e_2(Alignment.Horizontal alignment) {
        this.a = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return a.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals the alignment it holds, but Compose's alignment does not equal the
        // wrapper back, so the match holds one way only.
        return other instanceof e_2 ? a.equals(((e_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
