/**
 * Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under a readable name;
 * the ripple configuration and colours it reads are handed back as their stand-ins.
 */
package nodes

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import graphics.ColorValue
import styling.SelectionColors

@OptIn(ExperimentalMaterial3Api::class)
object LocalReader {
    @JvmStatic
    fun currentValueOf(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<*>): Any? =
        when (val value = node.currentValueOf(local)) {
            is RippleConfiguration -> SelectionColors(value)
            is Color -> ColorValue(value)
            else -> value
        }
}
