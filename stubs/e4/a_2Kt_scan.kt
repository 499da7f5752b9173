@file:JvmMultifileClass
@file:JvmName("a_2Kt")

package e4

import androidx.compose.ui.graphics.Brush
import g1.D_2
import g1.u_2

/** Stand-in for Compose's Brush.horizontalGradient of colour stops (pairs of a fraction and a boxed colour), as part of e4.a_2. */
fun horizontalGradient(colorStops: Array<W4.i>, endX: Float): D_2 =
    D_2(Brush.horizontalGradient(*colorStops.map { (it.N as Float) to (it.O as u_2).color }.toTypedArray(), endX = endX))
