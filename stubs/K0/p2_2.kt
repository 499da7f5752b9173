package K0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Stand-in for the lambda class R8 merged Compose's slide offsets into, under its minified name:
 * kinds 7 and 9 turn the app's width function into a horizontal offset (slideIn/OutHorizontally),
 * 8 and 10 its height function into a vertical one.
 */
class p2_2(private val kind: Int, private val offset: Function1<*, *>) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize): IntOffset {
        val f = offset as (Int) -> Int
        return if (kind == 7 || kind == 9) IntOffset(f(size.width), 0) else IntOffset(0, f(size.height))
    }
}
