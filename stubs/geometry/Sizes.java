package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size's accessors under a readable name: width and height of a packed size. */
public final class Sizes {
    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}
