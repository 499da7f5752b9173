/*
 * Wraps the remembered spline decay, passing zero changed flags.
 */
package anim;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose's SplineBasedFloatDecayAnimationSpec_androidKt under a readable name. */
public final class Decays {
    /** rememberSplineBasedDecay */
    public static animation.DecaySpec rememberDecay(Composer composer) {
        return new animation.DecaySpec(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
