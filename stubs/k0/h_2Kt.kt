@file:JvmMultifileClass
@file:JvmName("h_2Kt")

package k0

import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/** Part of the stand-in h_2: the calls whose real names Java cannot spell. */

private fun direction(towards: Int): SlideDirection = when (towards) {
    0 -> SlideDirection.Left
    1 -> SlideDirection.Right
    2 -> SlideDirection.Up
    3 -> SlideDirection.Down
    4 -> SlideDirection.Start
    else -> SlideDirection.End
}

/** AnimatedContentTransitionScope.slideIntoContainer(towards, spec) */
@Suppress("UNCHECKED_CAST")
fun B(scope: n_2, towards: Int, spec: Any): EnterTransition =
    scope.a.slideIntoContainer(direction(towards), spec as FiniteAnimationSpec<IntOffset>)

/** AnimatedContentTransitionScope.slideOutOfContainer(towards, spec) */
@Suppress("UNCHECKED_CAST")
fun C(scope: n_2, towards: Int, spec: Any): ExitTransition =
    scope.a.slideOutOfContainer(direction(towards), spec as FiniteAnimationSpec<IntOffset>)
