package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name: `getSize` is the packed size. */
interface CanvasScope : DrawScope {
    fun getSize(): Long = points.PointPacker.pack(size.width, size.height)
}
