@file:JvmName("Widgets")

package widgets

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Typography
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/* Stand-in for material3's widgets (text, sliders, ripple, snackbar data, typography) under readable names: the Kotlin parts. */

/** Stand-in for Compose's slide offset adapters under a readable name: the same stand-in as [K0.p2_2]. */
typealias OffsetLambda = K0.p2_2

/** Stand-in for material3's SnackbarData under a readable name: the same stand-in as [K0.b3_2]. */
typealias SnackbarEntry = K0.b3_2

/**
 * Stand-in for material3's Typography under another readable name: the bottom of its stand-ins,
 * the object [V0.f.in] makes; [titleStyle] is titleLarge.
 */
class ThemeConfig(typography: Typography) : material.ThemeConfig(typography) {
    @JvmField val titleStyle = g
}

/** Stand-in for material3's TypographyKt under another readable name: [LocalConfig] is LocalTypography. */
object ConfigLocals {
    @JvmField val LocalConfig: runtime.CompositionLocal = material.LocalConfig.current
}

/** Stand-in for material3's RippleKt under a readable name. */
object Indications {
    /** ripple(bounded); it is no composable, so the composer goes unused. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun remember(bounded: Boolean, composer: Composer): Indication = ripple(bounded)
}

/** RangeSlider(value, onValueChange, modifier, enabled = true, valueRange, steps), for [Sliders.rangeSlider]. */
@Composable
@Suppress("UNCHECKED_CAST")
fun rangeSlider(value: ClosedFloatingPointRange<Float>, onValueChange: Function1<*, *>, modifier: Modifier?,
                valueRange: ClosedFloatingPointRange<Float>, steps: Int) {
    // onValueChangeFinished, colours and interaction source are never passed, so RangeSlider's own
    // defaults apply.
    RangeSlider(value, onValueChange as (ClosedFloatingPointRange<Float>) -> Unit, modifier ?: Modifier, true, valueRange, steps)
}

/** The clickable box with the given indication, its content centred, for [ClickableSurface.surface]. */
@Composable
fun clickableSurface(onClick: Function0<*>, modifier: Modifier?, indication: Indication?, content: Function2<*, *, *>) {
    Box((modifier ?: Modifier).clickable(null, indication) { onClick.invoke() }, contentAlignment = Alignment.Center) {
        V0.f.cast<@Composable () -> Unit>(content)()
    }
}
