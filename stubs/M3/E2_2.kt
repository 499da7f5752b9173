@file:JvmMultifileClass
@file:JvmName("E2_2")

package M3

import Z0.o_2
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for Compose's BorderKt under its minified name. */

/** border(width, color, shape) */
fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): o_2 = o_2.of(modifier.border(width.dp, Color(color.toULong()), shape))
