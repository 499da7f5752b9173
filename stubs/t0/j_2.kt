package t0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

/** Stand-in for Compose's LazyGridItemScope (a sealed interface) under its minified name: holds the real scope. */
class j_2(@JvmField val a: LazyGridItemScope)
