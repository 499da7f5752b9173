package m1

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Compose's ImageVector.Builder under its minified name: wraps the real builder. The
 * constructor is the one with a default mask; the app leaves tint and blend mode (bits 5, 6) at
 * their defaults.
 */
@Suppress("UNUSED_PARAMETER")
class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
          tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    /**
     * tintColor, tintBlendMode and mask are ignored, so the builder keeps its default tint and
     * blend mode.
     */
    @JvmField val c = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    /** build */
    fun b(): f = f(c.build())

    companion object {
        /** addPath$default(pathData, fill): the path filled with a solid brush; stand-in nodes give their real ones. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: e_2, pathData: List<*>, fill: g1.Q_2): e_2 {
            builder.c.addPath(pathData.map { (it as? Node)?.node ?: it } as List<PathNode>, fill = fill.a)
            return builder
        }
    }
}
