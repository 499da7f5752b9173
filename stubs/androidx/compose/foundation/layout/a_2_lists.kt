@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/** Part of the stand-in a_2 (Compose's PaddingKt). */

/** PaddingValues(horizontal, vertical); bit 2 of mask leaves vertical at 0. */
@Suppress("UNUSED_PARAMETER")
fun a(mask: Int, horizontal: Float): r0.O_2 = r0.O_2(PaddingValues(horizontal = horizontal.dp))
