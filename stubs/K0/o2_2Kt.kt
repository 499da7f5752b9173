@file:JvmName("o2_2Kt")

package K0

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Stand-in for material3's SliderDefaults.colors, the part of o2_2 whose real name Java cannot spell. */
@Composable
fun colors(activeTickColor: Long, inactiveTickColor: Long): SliderColors =
    SliderDefaults.colors(activeTickColor = Color(activeTickColor.toULong()), inactiveTickColor = Color(inactiveTickColor.toULong()))
