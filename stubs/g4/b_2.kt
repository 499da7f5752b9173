package g4

import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose's RectangleShape object under its minified name: wraps the real shape and forwards to it. */
class b_2(@JvmField val a: Shape) : Shape by a
