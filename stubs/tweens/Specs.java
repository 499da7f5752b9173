package tweens;

import androidx.compose.animation.core.Easing;

/** Stand-in for Compose's AnimationSpecKt under another readable name (see {@link l0.e_2#q}). */
public final class Specs {
    /** tween, with bit 1 of mask for the default delay and bit 2 for the default easing. */
    public static l0.E0 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return l0.e_2.q(durationMillis, delayMillis, easing, mask);
    }
}
