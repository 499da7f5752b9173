package material

import androidx.compose.material3.ExperimentalMaterial3Api

/** Stand-in for material3's SheetState under a readable name: the bottom of its stand-ins. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetState(state: androidx.compose.material3.SheetState) : K0.f2_2(state)
