package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for Compose's SolidColor (a final class) under its minified name: holds the real brush. */
class Q_2(color: Long) {
    @JvmField val a = SolidColor(Color(color.toULong()))
}
