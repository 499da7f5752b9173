/**
 * Stand-in for material3's DelegatingThemeAwareRippleNode under a readable name (internal to
 * material3): a node that reads composition locals, with the colour it was given in colorHolder.
 */
package styling

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class ColorNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    abstract val colorHolder: State<*>
}
