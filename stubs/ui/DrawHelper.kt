package ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import drawing.CanvasScope
import geometry.Sizes

/**
 * Stand-in for DrawScope.drawRect$default and drawLine$default under a readable name: packed
 * offsets and sizes, and the default-argument mask (bits 2, 4 and 8 of drawRect's leave topLeft,
 * size and alpha at their defaults; bit 64 of drawLine's leaves alpha).
 */
object DrawHelper {
    private fun offset(packed: Long) = Offset(Sizes.width(packed), Sizes.height(packed))

    @JvmStatic
    fun drawRect(scope: CanvasScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(Sizes.width(size), Sizes.height(size))
        scope.drawRect(brush, origin, extent, if (mask and 8 != 0) 1f else alpha, style ?: Fill)
    }

    /**
     * Only bit 64 is read: strokeWidth is used as given whatever the mask, and cap, path effect,
     * colour filter and blend mode always keep Compose's defaults.
     */
    @JvmStatic
    fun drawLine(scope: CanvasScope, color: Long, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, alpha = if (mask and 64 != 0) 1f else alpha)
    }
}
