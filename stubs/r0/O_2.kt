package r0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stand-in for Compose's PaddingValues under its minified name: wraps and forwards to the real one. */
open class O_2(@JvmField val a: PaddingValues) : PaddingValues by a {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
