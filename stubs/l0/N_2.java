package l0;

import androidx.compose.animation.core.KeyframesSpec;

/**
 * Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig under its minified name: the app sets
 * {@code a} (durationMillis) and adds frames with {@code a(time, value)}; {@link #applyTo} hands
 * them on to a real config.
 */
public final class N_2 {
    public int a = 300;
    private final java.util.LinkedHashMap<Integer, Object> frames = new java.util.LinkedHashMap<>();

    /** at(value, timeStamp) */
    public void a(int timeStamp, Object value) {
        // Returns nothing, unlike KeyframesSpecConfig.at, whose returned entity lets an easing be
        // set for that frame.
        frames.put(timeStamp, value);
    }

    public void applyTo(KeyframesSpec.KeyframesSpecConfig<Object> config) {
        config.setDurationMillis(a);
        for (java.util.Map.Entry<Integer, Object> frame : frames.entrySet()) {
            config.at(frame.getValue(), frame.getKey());
        }
    }
}
