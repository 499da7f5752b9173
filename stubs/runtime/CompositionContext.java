package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for Compose's CompositionLocalMap under a readable name: holds the real map. */
public final class CompositionContext {
    public final CompositionLocalMap a;

    public CompositionContext(CompositionLocalMap map) {
        this.a = map;
    }
}
