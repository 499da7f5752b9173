package decor

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import modifiers.UiModifier

/** Stand-in for Compose's ClipKt under a readable name. */
object Backgrounds {
    /** clip(shape) */
    @JvmStatic
    fun clipTo(modifier: Modifier, shape: Shape): UiModifier = UiModifier(modifier.clip(shape))
}
