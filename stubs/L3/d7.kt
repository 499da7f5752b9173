@file:JvmMultifileClass
@file:JvmName("d7")

package L3

import V0.f
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import k0.G_2
import k0.H_2

/** Stand-in for navigation-compose's NavGraphBuilder.composable$default under its minified name. */

private typealias Scope = AnimatedContentTransitionScope<NavBackStackEntry>

private fun enter(transition: Function1<*, *>?): (Scope.() -> EnterTransition?)? = transition?.let { t ->
    { (t as Function1<Any?, Any?>).invoke(f.`in`(this)).let { if (it is G_2) it.a else it as EnterTransition? } }
}

private fun exit(transition: Function1<*, *>?): (Scope.() -> ExitTransition?)? = transition?.let { t ->
    { (t as Function1<Any?, Any?>).invoke(f.`in`(this)).let { if (it is H_2) it.a else it as ExitTransition? } }
}

/**
 * composable(route, arguments, enter, exit, popEnter, popExit, content); R8 dropped deepLinks and
 * sizeTransform, which every caller leaves at their defaults. In mask, bit 1 leaves arguments at
 * empty and bit 6 popExit at exit (bits as in the real function's value parameters).
 */
@Suppress("UNCHECKED_CAST")
fun a(
    builder: NavGraphBuilder, route: String, arguments: List<*>?, enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?, popEnterTransition: Function1<*, *>?, popExitTransition: Function1<*, *>?,
    content: Any, mask: Int,
) {
    val args = if (mask and 2 != 0 || arguments == null) emptyList() else arguments.map { (it as S2.e_2).real() }
    val enter = enter(enterTransition)
    val exit = exit(exitTransition)
    builder.composable(
        route, args, emptyList(), enter, exit,
        if (mask and 32 != 0) enter else enter(popEnterTransition),
        if (mask and 64 != 0) exit else exit(popExitTransition),
        null, V0.f.cast(content),
    )
}
