package g1

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for Compose's Color (a boxed value) under its minified name: [a] is the packed value;
 * the companion holds the colour constants the app reads and copy(alpha).
 */
class u_2(@JvmField val a: Long) {
    val color: Color get() = Color(a.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val e: Long = Color.Red.value.toLong()
        @JvmField val j: Long = Color.Magenta.value.toLong()
        @JvmField val k: Long = Color.Transparent.value.toLong()

        /** copy(alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
