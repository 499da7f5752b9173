package K0

import androidx.compose.material3.SnackbarHostState

/** Stand-in for material3's SnackbarHostState (a final class) under its minified name: holds the real state. */
open class e3_2(@JvmField val a: SnackbarHostState)
