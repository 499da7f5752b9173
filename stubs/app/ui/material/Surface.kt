/*
 * A null modifier or shape becomes Modifier or RectangleShape, whereas material3's Surface accepts
 * neither as null.
 */
@file:JvmName("Surface")

package app.ui.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Stand-in for material3's Surface under a readable name. */
@Composable
@JvmName("render")
fun render(
    modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Long, contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null, content: Function2<*, *, *>,
) {
    Surface(modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()), Dp(tonalElevation),
        Dp(shadowElevation), border, V0.f.cast(content))
}
