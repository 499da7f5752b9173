package w1

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for Compose's MeasurePolicy under its minified name: wraps and forwards to the real one. */
open class F_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a
