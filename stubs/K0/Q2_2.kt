/*
 * Unlike material3's Slider, accepts a null modifier or colors, passing Modifier or
 * SliderDefaults.colors() on instead.
 */
@file:JvmMultifileClass
@file:JvmName("Q2_2")

package K0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Stand-in for material3's Slider(value, onValueChange, ...) under its minified name. */
@Composable
@JvmName("f")
@Suppress("UNCHECKED_CAST")
fun f(
    value: Float, onValueChange: Function1<*, *>, modifier: Modifier? = Modifier, enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: Function0<*>? = null,
    colors: h2_2? = null, interactionSource: MutableInteractionSource? = null,
) {
    Slider(value, onValueChange as (Float) -> Unit, modifier ?: Modifier, enabled, valueRange, steps, onValueChangeFinished as (() -> Unit)?,
        colors?.a ?: SliderDefaults.colors(), interactionSource ?: remember { MutableInteractionSource() })
}
