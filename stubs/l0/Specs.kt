package l0

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

/** Stand-in for Compose's TweenSpec under its minified name: wraps and forwards to the real one. */
class E0(@JvmField val a: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by a

/** Stand-in for Compose's SpringSpec under its minified name: wraps and forwards to the real one. */
class F0(@JvmField val a: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by a

/** Stand-in for Compose's Easing under its minified name: wraps and forwards to the real one. */
class w_2(@JvmField val a: Easing) : Easing by a
