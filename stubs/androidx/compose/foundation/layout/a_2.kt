@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import Z0.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for Compose's PaddingKt (and AspectRatioKt, which R8 merged into it) under its minified name. */

/** padding(all) */
fun h(modifier: Modifier, all: Float): o_2 = o_2.of(modifier.padding(all.dp))

/** padding(horizontal, vertical) */
fun i(modifier: Modifier, horizontal: Float, vertical: Float): o_2 = o_2.of(modifier.padding(horizontal.dp, vertical.dp))

/** padding$default(horizontal, vertical): bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
    o_2.of(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

/** padding$default(start, top, end, bottom): bits 0 to 3 of mask leave each at 0. */
fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 = o_2.of(modifier.padding(
    if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
    if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

/** padding(paddingValues) */
fun g(modifier: Modifier, paddingValues: PaddingValues): o_2 = o_2.of(modifier.padding(paddingValues))

/** aspectRatio(ratio) */
fun c(modifier: Modifier, ratio: Float): o_2 = o_2.of(modifier.aspectRatio(ratio))
