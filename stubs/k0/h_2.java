package k0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the class R8 merged Compose's scope functions and the R8-outlined float step of a
 * Kotlin data class hashCode into, under its minified name.
 */
public final class h_2 {
    /** AnimatedContentTransitionScope.slideIntoContainer(towards, spec) */
    public static EnterTransition B(n_2 scope, int towards, Object spec) {
        return h_2Kt.B(scope, towards, spec);
    }

    /** AnimatedContentTransitionScope.slideOutOfContainer(towards, spec) */
    public static ExitTransition C(n_2 scope, int towards, Object spec) {
        return h_2Kt.C(scope, towards, spec);
    }

    /** RowScope/ColumnScope.weight(weight), filling. */
    public static Z0.o_2 F(Modifier modifier, float weight) {
        // Unlike RowScope.weight, nothing checks that weight is above zero, so a zero or negative
        // weight does not throw here.
        return Z0.o_2.of(modifier.then(new LayoutWeightElement(weight, true)));
    }

    /** The float step of a data class hashCode: (value's hash + hash) * factor. */
    public static int r(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** LazyGridItemScope.animateItem() */
    public static Z0.o_2 n(t0.j_2 scope, Modifier modifier) {
        return Z0.o_2.of(h_2Kt.n(scope, modifier));
    }

    /** LazyGridScope.item(span, content) */
    public static void q(t0.h_2 scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content) {
        h_2Kt.q(scope, span, content);
    }
}
