package runtime;

/** Stand-in for Compose's CompositionLocal under a readable name: holds the real one. */
public final class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> a;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        this.a = local;
    }
}
