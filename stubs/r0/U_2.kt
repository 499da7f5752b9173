package r0

import androidx.compose.ui.layout.MeasurePolicy
import w1.F_2

/** Stand-in for Compose's RowMeasurePolicy under its minified name: wraps and forwards to the real one. */
class U_2(policy: MeasurePolicy) : F_2(policy)
