@file:JvmName("a_2")

package e4

import androidx.compose.ui.graphics.Brush
import g1.D_2
import g1.u_2

/** Stand-in for the class R8 merged Compose's Brush.verticalGradient into, under its minified name. */
fun l(colors: List<u_2>): D_2 = D_2(Brush.verticalGradient(colors.map { it.color }))
