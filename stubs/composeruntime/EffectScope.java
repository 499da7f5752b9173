package composeruntime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (a final class) under a readable name. */
public final class EffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public EffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
