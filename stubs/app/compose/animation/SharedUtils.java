package app.compose.animation;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for Compose's RowScopeInstance under a readable name. */
public final class SharedUtils {
    /** weight(fraction), with fill: the selection header's title column takes the row's free width. */
    public static app.compose.ui.Modifier fill(androidx.compose.ui.Modifier modifier, float weight) {
        return (app.compose.ui.Modifier) Z0.o_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
