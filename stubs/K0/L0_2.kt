/*
 * Passes b_2's painter on to material3's Icon unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("L0_2")

package K0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import l1.b_2

/** Stand-in for material3's Icon(painter) under its minified name. */
@Composable
@JvmName("a")
fun a(painter: b_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(painter.a, contentDescription, modifier, tint)
}
