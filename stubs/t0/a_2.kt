package t0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Compose's GridCells.Adaptive under its minified name. R8 folded its one use's
 * minimum cell size into the class; it is the app's other grids' 150.
 */
class a_2 : GridCells by GridCells.Adaptive(150.dp)
