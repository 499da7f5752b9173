package points;

/** Stand-in for androidx.compose.ui.geometry.Offset(x, y) under a readable name: packs the two floats as Offset does. */
public final class PointPacker {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
