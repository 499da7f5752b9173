package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the class R8 merged Compose's state functions and node updater into, under another readable name. */
public final class ComposeUtils {
    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (MutableState) N0.c0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    public static void setNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        N0.d_2.S(composer, setter, value instanceof CompositionContext ? new N0.n0_2(((CompositionContext) value).a) : value);
    }
}
