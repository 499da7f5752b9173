/** Stand-in for material3's RippleConfiguration under a readable name; color is its packed colour. */
package styling

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration

@OptIn(ExperimentalMaterial3Api::class)
class SelectionColors(val configuration: RippleConfiguration) {
    val color: Long get() = configuration.color.value.toLong()
}
