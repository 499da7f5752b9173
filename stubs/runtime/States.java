package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for the class R8 merged Compose's state functions into, under a readable name. */
public final class States {
    /** mutableStateOf(value, policy); a {@link core.Pair} is handed on as the real pair. */
    @SuppressWarnings("unchecked")
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        Object real = value instanceof core.Pair ? ((core.Pair) value).a : value;
        return (MutableState) N0.c0_2.of(SnapshotStateKt.mutableStateOf(real, policy));
    }

    /** collectAsState(flow, initial, context); its values reach the app as {@link V0.f#in} makes them. */
    public static State<Object> collectAsState(Flow<?> flow, Object initial, Object context, Composer composer, int changed, int mask) {
        // The context, changed and mask arguments are ignored here, so values are always collected
        // in the composition's own context, unlike Compose, which collects in a given non-empty
        // context.
        State<?> state = SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return () -> V0.f.in(state.getValue());
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext) */
    public static CoroutineScope createScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    public static void applySetter(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        N0.d_2.S(composer, setter, value instanceof CompositionContext ? new N0.n0_2(((CompositionContext) value).a) : value);
    }
}
