package pathdata

import androidx.compose.ui.graphics.vector.PathNode
import vector.CurveNode
import vector.ReflectiveCurveNode

/**
 * Stand-in for Compose's PathBuilder under a readable name. The app also adds nodes to [nodes]
 * directly, as their stand-ins, which the list turns into the real nodes.
 */
@Suppress("UNUSED_PARAMETER")
class PathCommandBuilder(mask: Int) {
    @JvmField val nodes = NodeList()

    fun moveTo(x: Float, y: Float) { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) { nodes.add(PathNode.LineTo(x, y)) }
    fun horizontalLineTo(x: Float) { nodes.add(PathNode.HorizontalTo(x)) }
    fun horizontalLineToRelative(dx: Float) { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineTo(y: Float) { nodes.add(PathNode.VerticalTo(y)) }
    fun verticalLineToRelative(dy: Float) { nodes.add(PathNode.RelativeVerticalTo(dy)) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    }
    fun close() { nodes.add(PathNode.Close) }

    /** The node list: adds the real node of a stand-in. */
    class NodeList : ArrayList<Any>() {
        override fun add(element: Any): Boolean = super.add(when (element) {
            is CurveNode -> element.a
            is ReflectiveCurveNode -> element.a
            else -> element
        })
    }
}
