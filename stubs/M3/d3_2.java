package M3;

/** Stand-in for kotlin.ranges.RangesKt under its minified name. */
public final class d3_2 {
    /** coerceIn(Float) */
    public static float d(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
