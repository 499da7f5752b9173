@file:JvmName("ClickableSurface")

package app.ui.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for material3's IconButton under a readable name; see [K0.h] (K0.S0_2), to which it hands on. */
@Composable
@JvmName("render")
fun render(
    onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: K0.G0? = null,
    interactionSource: MutableInteractionSource? = null, content: Function2<*, *, *>,
) {
    K0.h(onClick, modifier, enabled, colors, interactionSource, content)
}
