/*
 * Passes its arguments straight to Compose's LazyRow, with content cast to a LazyListScope
 * receiver lambda.
 */
@file:JvmMultifileClass
@file:JvmName("r3_2")

package M3

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for Compose's LazyRow under its minified name. */

/** LazyRow; the content gets the real list scope. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun b(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(0.dp),
      reverseLayout: Boolean = false,
      horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
      verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
      userScrollEnabled: Boolean = true, content: Function1<*, *>) {
    LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
        content as LazyListScope.() -> Unit)
}
