package graphics

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for Compose's Brush under a readable name: holds the real brush. */
class BorderBrush(@JvmField val a: Brush)

/**
 * Stand-in for Compose's BorderModifierNodeElement under a readable name (its constructor takes a
 * Dp, which Java cannot pass): the border modifier of width, brush and shape.
 */
class BorderModifierNodeElement(width: Float, brush: BorderBrush, shape: Shape) : Modifier by Modifier.border(width.dp, brush.a, shape)
