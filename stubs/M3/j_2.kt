@file:JvmMultifileClass
@file:JvmName("j_2")

package M3

import Z0.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose's ClipKt under its minified name. */

/** clip(shape) */
fun a(modifier: Modifier, shape: Shape): o_2 = o_2.of(modifier.clip(shape))
