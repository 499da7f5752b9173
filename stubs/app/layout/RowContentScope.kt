package app.layout

import androidx.compose.foundation.layout.RowScope

/** Stand-in for Compose's RowScope under a readable name: wraps and forwards to the real one. */
class RowContentScope(@JvmField val a: RowScope) : RowScope by a
