@file:JvmMultifileClass
@file:JvmName("k_2")

package M3

import Z0.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

/** Stand-in for Compose's ScaleKt under its minified name. */

/** scale(scale) */
fun a(modifier: Modifier, scale: Float): o_2 = o_2.of(modifier.scale(scale))
