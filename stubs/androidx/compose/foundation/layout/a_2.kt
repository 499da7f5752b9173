@file:JvmName("a_2")

package androidx.compose.foundation.layout

import Z0.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for Compose's PaddingKt under its minified name. */

/** padding(all) */
fun h(modifier: Modifier, all: Float): o_2 = o_2.of(modifier.padding(all.dp))

/** padding(horizontal, vertical) */
fun i(modifier: Modifier, horizontal: Float, vertical: Float): o_2 = o_2.of(modifier.padding(horizontal.dp, vertical.dp))
