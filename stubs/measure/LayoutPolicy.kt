package measure

import androidx.compose.ui.layout.MeasurePolicy
import w1.F_2

/** Stand-in for Compose's MeasurePolicy under a readable name: wraps and forwards to the real one. */
open class LayoutPolicy(policy: MeasurePolicy) : F_2(policy)
