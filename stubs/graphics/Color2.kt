package graphics

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.ui.graphics.Color (a value class) under a readable name: the
 * colour's packed value, and the named colours as packed values (the hue bar's marker is drawn
 * black under white).
 */
class Color2(val value: Long) {
    companion object {
        @JvmField val RED = Color.Red.value.toLong()
        @JvmField val YELLOW = Color.Yellow.value.toLong()
        @JvmField val GREEN = Color.Green.value.toLong()
        @JvmField val CYAN = Color.Cyan.value.toLong()
        @JvmField val BLUE = Color.Blue.value.toLong()
        @JvmField val MAGENTA = Color.Magenta.value.toLong()
        @JvmField val MARKER_BORDER = Color.Black.value.toLong()
        @JvmField val MARKER_FILL = Color.White.value.toLong()
    }
}
