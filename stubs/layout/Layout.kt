package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import measure.LayoutPolicy
import modifiers.UiModifier
import java.util.WeakHashMap

/** Stand-in for Compose's Arrangement under a readable name. */
object Arrangements {
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
}

/** Stand-in for Compose's BoxKt under a readable name. */
object BoxPolicies {
    /** maybeCachedBoxMeasurePolicy */
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): LayoutPolicy =
        LayoutPolicy(r0.q_2.e(alignment, propagateMinConstraints).a)
}

/** Stand-in for Compose's RowMeasurePolicy under a readable name: wraps and forwards to the real one. */
class RowPolicy(policy: MeasurePolicy) : LayoutPolicy(policy)

/** Stand-in for Compose's RowKt under a readable name. */
object RowPolicies {
    /** rowMeasurePolicy */
    @JvmStatic
    fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): RowPolicy =
        RowPolicy(r0.T_2.a(arrangement, alignment, composer, changed).a)
}

/** Stand-in for Compose's WindowInsetsHolder's view cache under a readable name (the real one is private; nothing reads this). */
object InsetsCache {
    @JvmField val cache = WeakHashMap<Any, Any>()
}

/** Stand-in for Compose's WindowInsetsPaddingKt under a readable name. */
object InsetsPadding {
    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier, insets: WindowInsets): UiModifier = UiModifier(modifier.windowInsetsPadding(insets))
}

/** Stand-in for Compose's WindowInsets(left, top, right, bottom) under a readable name: wraps and forwards to the real insets. */
class PaddingSet(left: Int, top: Int, right: Int, bottom: Int) : WindowInsets by WindowInsets(left, top, right, bottom)
