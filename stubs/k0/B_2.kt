@file:JvmName("B_2")

package k0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import l0.F0

/** Stand-in for the class R8 merged Compose's fade transitions into, under its minified name. */

/** The default spring of the enter/exit transitions. */
@JvmField val a: F0 = F0(spring(stiffness = Spring.StiffnessMediumLow))

/** fadeIn(spec); bit 2 of mask leaves initialAlpha at 0. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun b(spec: Any, mask: Int): G_2 = G_2(fadeIn(spec as FiniteAnimationSpec<Float>))

/** fadeOut(spec); bit 2 of mask leaves targetAlpha at 0. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun c(spec: Any, mask: Int): H_2 = H_2(fadeOut(spec as FiniteAnimationSpec<Float>))
