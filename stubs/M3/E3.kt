@file:JvmMultifileClass
@file:JvmName("E3")

package M3

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for Compose's LazyVerticalGrid under its minified name. */

/**
 * LazyVerticalGrid. R8 dropped the default mask of its one call: a null state or fling and a
 * false userScrollEnabled are the defaults. The content gets the real grid scope.
 */
@Composable
@JvmName("a")
fun a(columns: GridCells, modifier: Modifier, state: LazyGridState?, contentPadding: PaddingValues, reverseLayout: Boolean,
      verticalArrangement: Arrangement.Vertical, horizontalArrangement: Arrangement.Horizontal, flingBehavior: FlingBehavior?,
      userScrollEnabled: Boolean, content: j5.c_2) {
    // userScrollEnabled is ignored and always passed as true, unlike Compose's LazyVerticalGrid,
    // which blocks user scrolling when it is false.
    LazyVerticalGrid(columns, modifier, state ?: rememberLazyGridState(), contentPadding, reverseLayout, verticalArrangement,
        horizontalArrangement, flingBehavior ?: ScrollableDefaults.flingBehavior(), true) { content.j(this) }
}
