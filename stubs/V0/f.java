package V0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambdaKt under its minified name. */
public final class f {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 c(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer, 6));
    }

    /**
     * What the app's Java gets for an object that real code hands it: its stand-in under the
     * minified name where the app casts to one (a composer becomes an {@link N0.p_2}).
     */
    public static Object in(Object value) {
        if (value instanceof Composer) {
            return N0.p_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return value instanceof r0.w_2 ? value : new r0.w_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return value instanceof k0.g_2 ? value : new k0.g_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return value instanceof k0.t_2 ? value : new k0.t_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope) {
            return value instanceof k0.n_2 ? value : new k0.n_2((androidx.compose.animation.AnimatedContentTransitionScope) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new navigation.StackEntry((androidx.navigation.NavBackStackEntry) value);
        }
        return value;
    }

    /** The block of a real composable lambda: calls the app's block with {@link #in} of each argument. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(in(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(in(p1), in(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(in(p1), in(p2), in(composer), changed);
        }
    }
}
