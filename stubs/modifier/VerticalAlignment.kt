package modifier

import androidx.compose.ui.Alignment

/** Stand-in for Compose's Alignment.Vertical under a readable name: wraps and forwards to the real one. */
class VerticalAlignment(@JvmField val a: Alignment.Vertical) : Alignment.Vertical by a
