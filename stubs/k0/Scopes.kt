package k0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope

/** Stand-in for Compose's AnimatedVisibilityScope under its minified name: wraps and forwards to the real one. */
open class t_2(@JvmField val a: AnimatedVisibilityScope) : AnimatedVisibilityScope by a

/**
 * Stand-in for Compose's AnimatedContentScope under its minified name (a sealed interface, so
 * it wraps rather than implements it; [b] is the real scope).
 */
class g_2(@JvmField val b: AnimatedContentScope) : t_2(b)

/**
 * Stand-in for Compose's AnimatedContentTransitionScope under its minified name (a sealed
 * interface, so it holds rather than implements it): the stand-ins that take it unwrap [a].
 */
class n_2(@JvmField val a: AnimatedContentTransitionScope<Any?>)
