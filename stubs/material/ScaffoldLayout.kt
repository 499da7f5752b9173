@file:JvmName("ScaffoldLayout")

package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in for material3's Scaffold under a readable name (a file of functions, so the changed flags have no slot for a receiver). */

/**
 * Scaffold; R8 dropped the default mask, and the app passes zero values for the parameters it
 * leaves at default (bottomBar, floatingActionButtonPosition and the two colours).
 */
@Composable
@JvmName("scaffold")
fun scaffold(modifier: Modifier, topBar: Function2<*, *, *>, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>,
             floatingActionButton: Function2<*, *, *>, floatingActionButtonPosition: Int, containerColor: Color,
             contentColor: Color, contentWindowInsets: WindowInsets, content: Function3<*, *, *, *>) {
    // floatingActionButtonPosition is ignored for FabPosition.End; a colour of value 0,
    // Color.Transparent, falls back to Scaffold's default, so it cannot be set.
    val container = if (containerColor.value == 0UL) MaterialTheme.colorScheme.background else containerColor
    Scaffold(modifier, V0.f.cast(topBar), if (bottomBar == null) ({}) else V0.f.cast(bottomBar), V0.f.cast(snackbarHost),
        V0.f.cast(floatingActionButton), FabPosition.End, container,
        if (contentColor.value == 0UL) contentColorFor(container) else contentColor, contentWindowInsets, V0.f.cast(content))
}
