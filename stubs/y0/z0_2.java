package y0;

/** Stand-in for Compose's UndoManager under its minified name: {@code f} forces the next snapshot. */
public final class z0_2 {
    public boolean f;
}
