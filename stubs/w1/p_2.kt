package w1

import androidx.compose.ui.layout.LayoutCoordinates

/** Stand-in for Compose's LayoutCoordinates under its minified name: holds the real one; [x] is its size, packed. */
class p_2(@JvmField val a: LayoutCoordinates) {
    fun x(): Long = (a.size.width.toLong() shl 32) or (a.size.height.toLong() and 0xffffffffL)
}
