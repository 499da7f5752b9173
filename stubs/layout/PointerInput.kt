package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** An Offset as the packed value the app reads. */
internal fun packed(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

/**
 * Stand-in for Compose's PointerInputScope under a readable name: wraps and forwards to the real
 * scope; [measuredSize] is its size (width in the high 32 bits) when wrapped.
 */
class MeasuredNode(@JvmField val a: PointerInputScope) : PointerInputScope by a {
    // Read once at wrap time, so unlike the scope's size it does not follow later resizes.
    @JvmField val measuredSize: Long = (a.size.width.toLong() shl 32) or (a.size.height.toLong() and 0xffffffffL)

    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): MeasuredNode = scope as? MeasuredNode ?: MeasuredNode(scope)
    }
}

/**
 * Stand-in for Compose's PointerInputChange (a final class) under a readable name: holds the real
 * change; [position] is its position, packed.
 */
class PointerChange(@JvmField val a: PointerInputChange) {
    @JvmField val position: Long = packed(a.position)

    fun consume() = a.consume()
}
