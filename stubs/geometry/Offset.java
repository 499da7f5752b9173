package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (a value class) under a readable name: the
 * boxed value holds the packed x and y; {@code getX} reads x from a packed value.
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
}
