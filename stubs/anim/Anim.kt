package anim

import androidx.compose.ui.Modifier
import modifiers.UiModifier

/** Stand-in for Compose's RowScope/ColumnScope weight under a readable name. */
object Weights {
    @JvmStatic
    fun weight(modifier: Modifier, weight: Float): UiModifier = k0.h_2.F(modifier, weight) as UiModifier
}
