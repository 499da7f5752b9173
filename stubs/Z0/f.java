package Z0;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment.Vertical under its minified name: wraps a real one and forwards to it. */
public final class f implements Alignment.Vertical {
    public final Alignment.Vertical a;

    public f(Alignment.Vertical alignment) {
        this.a = alignment;
    }

    @Override
    public int align(int size, int space) {
        return a.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals the alignment it holds, but Compose's alignment does not equal the
        // wrapper back, so the match holds one way only.
        return other instanceof f ? a.equals(((f) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
