package z1;

/**
 * Stand-in for Compose's AndroidCompositionLocals_androidKt under R8's package for
 * androidx.compose.ui.platform: {@code b} is LocalContext. The real class has no field {@code b},
 * so the app's imports are pointed here.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final N0.W0_2 b = new N0.W0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    /** LocalLifecycleOwner: the real local (consume gives its owner as {@link androidx.lifecycle.t_2}). */
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
