package K0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** Stand-in for material3's SheetState (a final class) under its minified name: holds the real state. */
@OptIn(ExperimentalMaterial3Api::class)
open class f2_2(@JvmField val a: SheetState) {
    /** isVisible */
    fun e(): Boolean = a.isVisible
}
