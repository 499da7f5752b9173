package N0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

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
}
