@file:JvmMultifileClass
@file:JvmName("L0_2")

package K0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(imageVector, contentDescription, modifier, tint); R8 dropped the default mask, and the app's tint 0 stands for the default, LocalContentColor. */
@Composable
@JvmName("b")
fun b(imageVector: m1.f, contentDescription: String?, modifier: Modifier?, tint: Long) {
    // A Color.Transparent tint, which is also packed as 0, becomes the content colour here instead
    // of being passed on.
    Icon(imageVector.a, contentDescription, modifier ?: Modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
}
