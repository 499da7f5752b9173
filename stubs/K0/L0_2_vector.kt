@file:JvmMultifileClass
@file:JvmName("L0_2")

package K0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stand-in for material3's Icon(imageVector) under its minified name. R8 dropped the default
 * mask; the app passes placeholders for modifier and tint, so the defaults are used.
 */
@Composable
@JvmName("b")
@Suppress("UNUSED_PARAMETER")
fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long) {
    Icon(imageVector, contentDescription, modifier ?: Modifier)
}
