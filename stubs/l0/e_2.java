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

    /** rememberInfiniteTransition(label) */
    public static K_2 o(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new K_2(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0));
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset); bit 1 of mask leaves the mode at Restart, bit 2 the offset at 0. */
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    public static androidx.compose.animation.core.InfiniteRepeatableSpec m(E0 animation, int repeatMode, long initialStartOffset, int mask) {
        // initialStartOffset is not passed on, whereas Compose's infiniteRepeatable uses it to
        // delay or fast-forward the first iteration.
        return e_2Kt.infiniteRepeatable((androidx.compose.animation.core.DurationBasedAnimationSpec) animation.a,
                (mask & 2) != 0 ? androidx.compose.animation.core.RepeatMode.Restart : androidx.compose.animation.core.RepeatMode.values()[repeatMode]);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static H_2 g(K_2 transition, float initialValue, float targetValue, androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new H_2(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition.a, initialValue, targetValue, spec, label, composer, changed, mask));
    }
}
