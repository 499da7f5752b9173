package app.compose.runtime;

/** Stand-in for Compose's CompositionLocalMap under another readable name: holds the real map. */
public final class CompositionContext {
    public final androidx.compose.runtime.CompositionLocalMap a;

    public CompositionContext(androidx.compose.runtime.CompositionLocalMap map) {
        this.a = map;
    }
}
