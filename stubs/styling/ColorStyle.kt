/** Stand-in for a ColorProducer's androidx.compose.ui.graphics.Color under a readable name; color is the packed colour. */
package styling

import androidx.compose.ui.graphics.Color

class ColorStyle(val value: Color) {
    val color: Long get() = value.value.toLong()
}
