@file:JvmMultifileClass
@file:JvmName("l_2")

package M3

import Z0.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for Compose's ShadowKt under its minified name. */

/** shadow(elevation, shape, clip, ambientColor, spotColor); R8 dropped clip, which bit 2 of mask always leaves at its default. */
@Suppress("UNUSED_PARAMETER")
fun a(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): o_2 =
    o_2.of(modifier.shadow(elevation.dp, shape, elevation > 0f, Color(ambientColor.toULong()), Color(spotColor.toULong())))
