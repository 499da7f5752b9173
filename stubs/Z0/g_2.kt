package Z0

import androidx.compose.ui.Alignment

/** Stand-in for Compose's Alignment under its minified name: wraps and forwards to the real one. */
class g_2(@JvmField val a: Alignment) : Alignment by a
