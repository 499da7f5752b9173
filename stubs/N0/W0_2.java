package N0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under its minified name: holds the real one;
 * {@link p_2#k(W0_2)} consumes it.
 */
public final class W0_2 {
    public final CompositionLocal<?> a;

    public W0_2(CompositionLocal<?> local) {
        this.a = local;
    }
}
