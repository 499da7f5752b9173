package l0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose's AnimateAsStateKt under its minified name. */
public final class h_2 {
    /**
     * animateFloatAsState; R8 dropped the visibility threshold and finished listener, which the
     * default mask leaves at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static N0.V0_2 b(float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        // Threshold fixed at animateFloatAsState's default 0.01f, listener at null.
        return N0.V0_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label, null, composer, changed, mask));
    }
}
