package androidx.compose.foundation.layout.a_2

import androidx.compose.ui.Modifier

/*
 * Stand-in for Compose's PaddingKt under its minified name, as Kotlin code calls it
 * (androidx.compose.foundation.layout.a_2.h/i/j, in ScreenContentLambda.kt). Kotlin does not see
 * file facade classes such as a_2, so there that name is this package; each function hands on to
 * the facade's.
 */

/** padding(all) */
fun h(modifier: Modifier, all: Float): Z0.o_2 = androidx.compose.foundation.layout.h(modifier, all)

/** padding(horizontal, vertical) */
fun i(modifier: Modifier, horizontal: Float, vertical: Float): Z0.o_2 = androidx.compose.foundation.layout.i(modifier, horizontal, vertical)

/** padding$default(horizontal, vertical): bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Z0.o_2 =
    androidx.compose.foundation.layout.j(modifier, horizontal, vertical, mask)
