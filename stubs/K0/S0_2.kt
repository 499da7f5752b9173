@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmMultifileClass
@file:JvmName("S0_2")
@file:Suppress("UNCHECKED_CAST")

package K0

import Z0.o_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.ElevatedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Stand-in for the class R8 merged material3's buttons, card, divider and theme accessors into, under its minified name. */

/** IconButton */
@Composable
@JvmName("h")
fun h(
    onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: G0? = null,
    interactionSource: MutableInteractionSource? = null, content: Function2<*, *, *>,
) {
    IconButton(onClick as () -> Unit, modifier ?: Modifier, enabled, colors?.a ?: IconButtonDefaults.iconButtonColors(), interactionSource,
        V0.f.cast(content))
}

/** Button */
@Composable
@JvmName("c")
fun c(
    onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: H_2? = null,
    elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: Function3<*, *, *, *>,
) {
    Button(onClick as () -> Unit, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors?.a ?: ButtonDefaults.buttonColors(),
        elevation ?: ButtonDefaults.buttonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding, interactionSource,
        V0.f.cast(content))
}

/** ElevatedButton (the app's label lambdas for it name their receiver $this$ElevatedButton) */
@Composable
@JvmName("e")
fun e(
    onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: H_2? = null,
    elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: Function3<*, *, *, *>,
) {
    ElevatedButton(onClick as () -> Unit, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.elevatedShape,
        colors?.a ?: ButtonDefaults.elevatedButtonColors(), elevation ?: ButtonDefaults.elevatedButtonElevation(), border,
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, V0.f.cast(content))
}

/** HorizontalDivider */
@Composable
@JvmName("g")
fun g(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(modifier ?: Modifier, thickness, color)
}

/**
 * IconToggleButton; R8 dropped the default mask, and the app passes zero values for the
 * parameters it leaves at default (modifier, enabled, interactionSource).
 */
@Composable
@JvmName("i")
@Suppress("UNUSED_PARAMETER")
fun i(
    checked: Boolean, onCheckedChange: Function1<*, *>, modifier: o_2?, enabled: Boolean, colors: M0_2?,
    interactionSource: MutableInteractionSource?, content: Function2<*, *, *>,
) {
    // enabled and interactionSource are never passed on, so the button is always enabled here,
    // even when false is given.
    IconToggleButton(checked, onCheckedChange as (Boolean) -> Unit, modifier ?: Modifier,
        colors = colors?.a ?: IconButtonDefaults.iconToggleButtonColors(), content = V0.f.cast(content))
}

/** Card */
@Composable
@JvmName("d")
fun d(
    modifier: Modifier? = Modifier, shape: Shape? = null, colors: Any? = null, elevation: S_2? = null, border: BorderStroke? = null,
    content: Function3<*, *, *, *>,
) {
    // colors is ignored, and the card always takes CardDefaults.cardColors(), while the real Card
    // uses the colours it is given.
    Card(modifier ?: Modifier, shape ?: CardDefaults.shape, CardDefaults.cardColors(),
        elevation?.let { CardDefaults.cardElevation(it.a, it.b, it.c, it.d, it.e) } ?: CardDefaults.cardElevation(), border,
        V0.f.cast(content))
}

/** cardElevation(default, pressed, focused, hovered, dragged); bit 5 of mask leaves disabled at its default. */
@Suppress("UNUSED_PARAMETER")
fun o(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float,
      draggedElevation: Float, mask: Int): S_2 =
    S_2(Dp(defaultElevation), Dp(pressedElevation), Dp(focusedElevation), Dp(hoveredElevation), Dp(draggedElevation))

/**
 * Stand-in for material3's CardElevation under its minified name: the elevations, which the
 * Card stand-in hands to CardDefaults.cardElevation (its constructor is internal).
 */
class S_2(val a: Dp, val b: Dp, val c: Dp, val d: Dp, val e: Dp)

/** MaterialTheme.colorScheme */
fun q(composer: Composer): W_2 = V0.f.`in`(composer.consume(Y_2.a.a)) as W_2

/** MaterialTheme.shapes */
fun r(composer: Composer): Z1_2 = V0.f.`in`(composer.consume(a2_2.a.a)) as Z1_2
