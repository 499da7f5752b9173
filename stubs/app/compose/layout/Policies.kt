package app.compose.layout

import androidx.compose.foundation.layout.ColumnScope

/** Stand-in for Compose's MeasurePolicy under a readable name: wraps and forwards to the real policy. */
open class MeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : w1.F_2(policy)

/** Stand-in for Compose's RowMeasurePolicy under a readable name: wraps and forwards to the real policy. */
class BoxLayoutPolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(policy)

/** Stand-in for Compose's ColumnScope under a readable name: wraps and forwards to the real scope. */
class LayoutScope(@JvmField val a: ColumnScope) : ColumnScope by a
