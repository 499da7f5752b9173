package r0

import androidx.compose.foundation.layout.PaddingValues

/** Stand-in for Compose's PaddingValues under its minified name: wraps and forwards to the real one. */
open class O_2(@JvmField val a: PaddingValues) : PaddingValues by a
