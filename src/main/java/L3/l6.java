/*
 * Applies ShimmerContent's shared shimmerModifierSlot to the given modifier through Z0.a_2.b and
 * returns the chained modifier.
 */
package L3;

import app.coroutine.jobs.ShimmerContent;

/** R8's name for the editor's file class, app.settings.StylePanels, for its shimmerEffect. */
public final class l6 {
    /** shimmerEffect as compiled: Modifier.composed with ShimmerContent's factory (slot 1), a gradient sweeping across. */
    public static Z0.o_2 k(Z0.o_2 modifier) {
        return Z0.a_2.b(modifier, ShimmerContent.shimmerModifierSlot);
    }
}
