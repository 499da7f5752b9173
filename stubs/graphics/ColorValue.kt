/** Stand-in for a boxed androidx.compose.ui.graphics.Color under a readable name; value is the packed colour. */
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(val colorValue: Color) {
    val value: Long get() = colorValue.value.toLong()
}
