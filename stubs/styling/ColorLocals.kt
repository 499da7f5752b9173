/** Stand-in for material3's LocalRippleConfiguration under a readable name. */
package styling

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.runtime.CompositionLocal

@OptIn(ExperimentalMaterial3Api::class)
object ColorLocals {
    @JvmField
    val TEXT_COLORS: CompositionLocal<*> = LocalRippleConfiguration
}
