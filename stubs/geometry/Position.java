package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (a value class) under a readable name: the packed x and y. */
public final class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}
