@file:JvmName("B_2")

package k0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import l0.F0

/** Stand-in for the class R8 merged Compose's fade transitions into, under its minified name. */

/** The default spring of the enter/exit transitions. */
@JvmField val a: F0 = F0(spring(stiffness = Spring.StiffnessMediumLow))

/** fadeIn(spec); bit 1 of mask leaves the spec at its default, bit 2 initialAlpha at 0. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun b(spec: Any?, mask: Int): G_2 = G_2(if (mask and 1 != 0) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

/** fadeOut(spec); bit 1 of mask leaves the spec at its default, bit 2 targetAlpha at 0. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun c(spec: Any?, mask: Int): H_2 = H_2(if (mask and 1 != 0) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))

/** expandHorizontally(), with its defaults: what a row's AnimatedVisibility adds to the fade by default. */
fun e(): G_2 = G_2(expandHorizontally())

/** shrinkHorizontally(), with its defaults: what a row's AnimatedVisibility adds to the fade by default. */
fun f(): H_2 = H_2(shrinkHorizontally())
