package r0

import androidx.compose.foundation.layout.ColumnScope

/** Stand-in for Compose's ColumnScope under its minified name: wraps and forwards to the real one. */
class w_2(@JvmField val a: ColumnScope) : ColumnScope by a
