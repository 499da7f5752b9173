@file:JvmName("D_2Kt")

package g1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** An Offset from its packed value (x in the high 32 bits). */
private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** Part of the stand-in D_2 (Compose's LinearGradient): the brush, built by the call whose real name Java cannot spell. */
fun linearGradient(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int): Brush {
    val real = colors.map { Color((it as u_2).a.toULong()) }
    val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
    // With fewer stops than colours, the extra colours are dropped here, whereas the library's
    // LinearGradient throws when the two sizes differ.
    return if (stops == null) Brush.linearGradient(real, offset(start), offset(end), mode)
    else Brush.linearGradient(*stops.indices.map { (stops[it] as Number).toFloat() to real[it] }.toTypedArray(), start = offset(start), end = offset(end), tileMode = mode)
}
