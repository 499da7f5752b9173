package geometry;

/** Stand-in for Compose's Rect (a final class) under a readable name: its four edges. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(androidx.compose.ui.geometry.Rect rect) {
        this.left = rect.getLeft();
        this.top = rect.getTop();
        this.right = rect.getRight();
        this.bottom = rect.getBottom();
    }
}
