package brushes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import core.ValuePair
import graphics.Color2

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name. */
object GradientFactory {
    @JvmStatic
    fun horizontalGradient(stops: Array<ValuePair>, endX: Float): Brush = Brush.horizontalGradient(
        *stops.map { (it.real.first as Float) to Color((it.real.second as Color2).value.toULong()) }.toTypedArray(),
        endX = endX
    )
}
