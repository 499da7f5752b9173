/** Stand-in for material3's LocalContentColor under a readable name. */
package styling

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocal

object ContentLocals {
    @JvmField
    val CONTENT_COLOR: CompositionLocal<*> = LocalContentColor
}
