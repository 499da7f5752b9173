@file:JvmMultifileClass
@file:JvmName("a_2Kt")

package e4

import androidx.compose.ui.graphics.Brush
import g1.D_2
import g1.u_2

/** Part of the stand-in e4.a_2: Compose's Brush.verticalGradient, whose real name Java cannot spell. */
fun verticalGradient(colors: List<u_2>): D_2 = D_2(Brush.verticalGradient(colors.map { it.color }))
