package M3;

/** Stand-in for Compose's OffsetKt under its minified name. */
public final class r_2 {
    /** Offset(x, y), packed: x in the high 32 bits (the value class's constructor, whose name Java cannot spell). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
