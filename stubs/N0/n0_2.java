package N0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for Compose's CompositionLocalMap under its minified name: holds the real map. */
public final class n0_2 {
    public final CompositionLocalMap a;

    public n0_2(CompositionLocalMap map) {
        this.a = map;
    }
}
