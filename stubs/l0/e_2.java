package l0;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** Stand-in for Compose's AnimationSpecKt under its minified name. */
public final class e_2 {
    /** tween, with bit 1 of mask for the default delay and bit 2 for the default easing. */
    public static E0 q(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new E0(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
