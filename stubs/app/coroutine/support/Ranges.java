package app.coroutine.support;

/** Stand-in for kotlin.ranges.RangesKt under a readable name: clampFloat is coerceIn(Float). */
public final class Ranges {
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
