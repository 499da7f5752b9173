package animation

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/** Stand-in for Compose's SpringSpec under a readable name: holds the real spec. */
class SpringConfig(@JvmField val a: SpringSpec<Float>)

/** Stand-in for Compose's DecayAnimationSpec under a readable name: holds the real spec. */
class DecaySpec(@JvmField val a: DecayAnimationSpec<Float>)

/** Stand-in for Compose's AnimationSpecKt under a readable name. */
object Specs {
    /** spring$default(dampingRatio, stiffness, visibilityThreshold): bit 0 of mask leaves the damping ratio, bit 2 the threshold. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spring(stiffness: Float, mask: Int, visibilityThreshold: Any?): SpringConfig =
        SpringConfig(spring(Spring.DampingRatioNoBouncy, stiffness))
}
