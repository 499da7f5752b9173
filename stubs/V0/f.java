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
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, block(block), composer, 6));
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
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return value instanceof i1.d_2 ? value : new i1.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return value instanceof app.layout.RowContentScope ? value : new app.layout.RowContentScope((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return value instanceof s0.c_2 ? value : new s0.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return value instanceof t0.j_2 ? value : new t0.j_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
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
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return new K0.W_2((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return new K0.a4_2((androidx.compose.material3.Typography) value);
        }
        if (value instanceof androidx.compose.material3.Shapes) {
            return new K0.Z1_2((androidx.compose.material3.Shapes) value);
        }
        if (value instanceof androidx.compose.ui.platform.UriHandler) {
            return value instanceof z1.Y_2 ? value : new z1.Y_2((androidx.compose.ui.platform.UriHandler) value);
        }
        if (value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback && !(value instanceof o1.a_2)) {
            return new feedback.FeedbackImpl((androidx.compose.ui.hapticfeedback.HapticFeedback) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new navigation.StackEntry((androidx.navigation.NavBackStackEntry) value);
        }
        return value;
    }

    /**
     * The object as the type the caller expects, with an unchecked cast: Kotlin's own cast to a
     * function type checks the arity by the first FunctionN interface, which composable lambdas
     * (Function2 first, then 3, 4, ...) fail for receivers.
     */
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object value) {
        return (T) value;
    }

    /**
     * The block of a real composable lambda: calls the app's block with {@link #in} of each
     * argument. It implements only the function type of the app's block, because Compose checks
     * a block's arity by its first FunctionN interface.
     */
    static Object block(Object block) {
        if (block instanceof Block2 || block instanceof Block3 || block instanceof Block4) {
            return block;
        }
        if (block instanceof Function4) {
            return new Block4(block);
        }
        if (block instanceof Function3) {
            return new Block3(block);
        }
        return new Block2(block);
    }

    /** The block of a composable lambda without receiver, for an app block that is also another function type. */
    public static Object block2(Object block) {
        return new Block2(block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Block2 implements Function2<Object, Object, Object> {
        private final Object block;

        Block2(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(in(composer), changed);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Block3 implements Function3<Object, Object, Object, Object> {
        private final Object block;

        Block3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(in(p1), in(composer), changed);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Block4 implements Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Block4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(in(p1), in(p2), in(composer), changed);
        }
    }
}
