/*
 * Builds transitions from the slide alone: W_2 drops the fade, size change, scale, hold and
 * effects that Compose's TransitionData keeps.
 */
package k0

import K0.p2_2
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

/** Stand-in for Compose's EnterTransition under its minified name: holds the real one; [a] (the function) is plus. */
class G_2(@JvmField val a: EnterTransition) {
    /** EnterTransitionImpl(data): only a slide is ever given. */
    constructor(data: W_2) : this(slideIn(data.b!!.b, data.b.a))

    fun a(other: G_2): G_2 = G_2(a + other.a)

    /** plus, under the readable name (motion.EnterSpec) */
    fun combine(other: G_2): G_2 = a(other)

    companion object {
        @JvmField val b: G_2 = G_2(EnterTransition.None)
    }
}

/** Stand-in for Compose's ExitTransition under its minified name: holds the real one; [a] (the function) is plus. */
class H_2(@JvmField val a: ExitTransition) {
    /** ExitTransitionImpl(data): only a slide is ever given. */
    constructor(data: W_2) : this(slideOut(data.b!!.b, data.b.a))

    fun a(other: H_2): H_2 = H_2(a + other.a)

    /** plus, under the readable name (motion.ExitSpec) */
    fun combine(other: H_2): H_2 = a(other)

    companion object {
        @JvmField val b: H_2 = H_2(ExitTransition.None)
    }
}

/** Stand-in for Compose's TransitionData under its minified name; the app gives only [b], the slide. */
@Suppress("UNUSED_PARAMETER")
class W_2(fade: Any?, @JvmField val b: U_2?, changeSize: Any?, scale: Any?, hold: Boolean, effects: Any?, mask: Int)

/** Stand-in for Compose's Slide under its minified name: [a] the offset for a size, [b] the spec. */
@Suppress("UNCHECKED_CAST")
class U_2(@JvmField val a: p2_2, spec: Any) {
    @JvmField val b: FiniteAnimationSpec<IntOffset> = spec as FiniteAnimationSpec<IntOffset>
}
