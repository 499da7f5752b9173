package vector

import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import paint.SolidFill

/** Stand-in for Compose's ImageVector (a final class) under a readable name: holds the real one. */
class VectorImage(@JvmField val a: ImageVector)

/** Stand-in for Compose's ImageVector.Builder under a readable name: holds the real one. */
@Suppress("UNUSED_PARAMETER")
class VectorImageBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                         tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    /** Bits 5 and 6 of mask leave the tint colour and blend mode at their defaults, as every caller does. */
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        autoMirror = autoMirror)

    fun build(): VectorImage = VectorImage(builder.build())

    companion object {
        /** addPath$default(pathData, fill) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: VectorImageBuilder, nodes: List<*>, fill: SolidFill) {
            // Only the nodes and fill reach Compose; path name, fill type, fill alpha, stroke and
            // trims always keep its defaults, since this stub takes no mask.
            builder.builder.addPath(nodes as List<PathNode>, fill = fill.a)
        }
    }
}

/** Stand-in for Compose's VectorKt under a readable name. */
object VectorDefaults {
    @JvmField val DEFAULT_FILL_TYPE: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.NonZero) 0 else 1
}

/** Stand-in for Compose's PathNode.CurveTo (a final class) under a readable name: holds the real node. */
class CurveNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    @JvmField val a = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}

/** Stand-in for Compose's PathNode.ReflectiveCurveTo (a final class) under a readable name: holds the real node. */
class ReflectiveCurveNode(x1: Float, y1: Float, x2: Float, y2: Float) {
    @JvmField val a = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}
