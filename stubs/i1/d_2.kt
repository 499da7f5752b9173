package i1

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Stand-in for Compose's DrawScope under its minified name: wraps and forwards to the real one; `f` is the packed size. */
class d_2(@JvmField val a: DrawScope) : drawing.CanvasScope, DrawScope by a {
    fun f(): Long = getSize()
}
