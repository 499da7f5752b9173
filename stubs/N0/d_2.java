package N0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the Compose runtime functions R8 merged into one class under its minified name. */
public final class d_2 {
    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void S(Composer composer, Function2 setter, Object value) {
        Object real = value instanceof n0_2 ? ((n0_2) value).a : value;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy); the real structural policy stands in for {@link W_2#S}. */
    @SuppressWarnings("unchecked")
    public static c0_2 L(Object value, SnapshotMutationPolicy policy) {
        return c0_2.of(SnapshotStateKt.mutableStateOf(value, policy == W_2.S ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** StateFlow.collectAsState() */
    public static V0_2 w(StateFlow<?> flow, Composer composer) {
        return V0_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** mutableFloatStateOf(value) */
    public static f0_2 J(float value) {
        return f0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf(value) */
    public static g0_2 K(int value) {
        return g0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /**
     * LaunchedEffect(key1, block); the block gets the scope and continuation as the app's
     * readable stand-ins wrap them ({@link tasks.TaskScope}, {@link async.AsyncContinuation}).
     */
    @SuppressWarnings("unchecked")
    public static void f(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) (scope, continuation) -> block.invoke(tasks.TaskScope.of(scope),
                async.AsyncContinuation.of(continuation)), composer, 0);
    }
}
