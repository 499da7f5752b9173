package x0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose's CornerBasedShape under its minified name: wraps and forwards to the real one. */
open class d_2(@JvmField val a: CornerBasedShape) : Shape by a
