package paint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for Compose's SolidColor (a final class) under a readable name: holds the real brush. */
class SolidFill(color: Long) {
    @JvmField val a = SolidColor(Color(color.toULong()))
}

/** Stand-in for Compose's Color constants under a readable name. */
object ColorValues {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
}
