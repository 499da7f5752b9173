package M3

import androidx.compose.foundation.ScrollState

/** Stand-in for Compose's ScrollState (a final class) under its minified name: holds the real one in [a]. */
class J0_2(@JvmField val a: ScrollState)
