package widgets;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for material3's Slider and RangeSlider under a readable name, callable with the composer from Kotlin. */
public final class Sliders {
    /** Slider (see {@link K0.Q2_2#f}) */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, K0.h2_2 colors, MutableInteractionSource interactionSource, Composer composer,
            int changed, int mask) {
        K0.Q2_2.f(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer,
                changed, mask);
    }

    /**
     * RangeSlider. R8 dropped the default mask, and the app passes zero values for the parameters
     * it leaves at default (enabled, onValueChangeFinished, colors): the slider is enabled.
     */
    public static void rangeSlider(ClosedFloatingPointRange value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, Object colors, Composer composer, int changed) {
        // onValueChangeFinished and colors never reach RangeSlider, so a finish callback or custom
        // colours passed here have no effect.
        Widgets.rangeSlider(value, onValueChange, modifier, valueRange, steps, composer, 0);
    }
}
