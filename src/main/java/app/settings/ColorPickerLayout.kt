/*
 * Draws a hue bar and a lightness bar for picking a colour. The chosen values live in two float
 * states, which are rebuilt whenever the hue or lightness argument changes. Two Animatables hold
 * the drawn marker positions. Each change of a value launches an effect that moves its marker, and
 * that effect is also given the shared busy flag. Each bar carries two pointer-input handlers from
 * app.barcode. They share the two states, the busy flag and the colour callback, and the callback
 * reports an HLColor to onColorChange.
 */
@file:JvmName("ColorPickerLayout")

package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.barcode.HLColor
import app.barcode.flashDelayCoroutine
import app.barcode.flashDelayCoroutineAlt
import app.barcode.parsedLaunchCoroutine
import app.barcode.resetDetectCoroutine
import app.barcode.resetLaunchCoroutine
import app.barcode.scanLaunchCoroutine
import app.ui2.ScreenLambda
import kotlinx.coroutines.coroutineScope

/** The hue bar's colours: hue 0 to 360 at full saturation and half lightness. */
private val hueColors = listOf(Color.Red, Color.Yellow, Color.Green, Color.Cyan, Color.Blue, Color.Magenta, Color.Red)

/**
 * The hue/lightness colour picker of the editor's colour sheet (ProgressIconRow): a hue bar and a
 * lightness bar, starting at [hue] (degrees) and [lightness] (0 to 1). Tapping a bar sets its
 * value and reports the colour at once; dragging moves it and reports the colour when the drag
 * ends. While a drag runs the markers follow the finger; otherwise they move over 250 ms.
 */
@Composable
fun render(modifier: Z0.o_2?, hue: Float, lightness: Float, onColorChange: j5.c_2) {
    // Keyed on hue. A new hue from the caller creates a fresh state starting there, and the
    // marker, effects and pointer handlers keyed on the old state restart with it.
    val hueState = remember(hue) { N0.f0_2.of(mutableFloatStateOf(hue)) as runtime.HueState }
    val lightnessState = remember(lightness) { N0.f0_2.of(mutableFloatStateOf(lightness)) as runtime.HueState }
    @Suppress("UNCHECKED_CAST")
    val busy = remember { N0.c0_2.of(mutableStateOf(false)) as MutableState<Boolean> }
    // Keyed on onColorChange, so a new callback from the caller replaces the adapter. The line
    // below casts the adapter to a Kotlin function of HLColor.
    val onColor = remember(onColorChange) { functions.Consumer { onColorChange.j(it) } }
    val colorCallback: (HLColor) -> Unit = onColor as (HLColor) -> Unit
    // Starts at the hue argument and is recreated together with hueState, so a new argument snaps
    // the marker to it rather than animating.
    val hueMarker = remember(hueState) { Animatable(hue) }
    val lightnessMarker = remember(lightnessState) { Animatable(lightness) }
    // Reruns on every change of the hue value. The marker, the state and busy are handed to the
    // effect, which decides how the marker moves.
    LaunchedEffect(hueState.floatValue) { flashDelayCoroutine(busy, hueMarker, hueState) }
    LaunchedEffect(lightnessState.floatValue) { flashDelayCoroutineAlt(busy, lightnessMarker, lightnessState) }
    Column(modifier ?: Modifier) {
        // Both handlers are keyed on both states, so rebuilding either state restarts the hue
        // bar's gestures.
        Canvas(
            Modifier
                .fillMaxWidth()
                .height(40.dp)
                .pointerInput(hueState, lightnessState) { scanLaunchCoroutine(this, colorCallback, hueState, lightnessState) }
                .pointerInput(hueState, lightnessState) { resetLaunchCoroutine(this, busy, colorCallback, hueState, lightnessState) }
        ) {
            // The gradient runs from red through magenta back to red across the width, so the left
            // and right edges both show hue 0, which equals 360.
            drawRect(Brush.horizontalGradient(hueColors))
            // Maps degrees to pixels. On a bar 1080 px wide, hue 120 puts the marker at 1080 * 120
            // / 360 = 360 px. The value is not clamped here.
            val x = size.width * hueMarker.value / 360
            // A 20 px white line with a 4 px half-transparent black line over it, so the marker
            // stays visible on both light and dark hues.
            drawLine(Color.White, Offset(x, 0f), Offset(x, size.height), 20f)
            drawLine(Color.Black, Offset(x, 0f), Offset(x, size.height), 4f, alpha = 0.5f)
        }
        // Leaves 16 dp between the two 40 dp bars.
        Spacer(Modifier.height(16.dp))
        // The lightness bar's drawing is ScreenLambda kind 1, built from the lightness marker and
        // the hue state. It is invoked on the canvas's draw scope below.
        val lightnessBar = ScreenLambda(1, l0.d_2(lightnessMarker), hueState)
        Canvas(
            Modifier
                .fillMaxWidth()
                .height(40.dp)
                .pointerInput(hueState, lightnessState) { parsedLaunchCoroutine(this, colorCallback, hueState, lightnessState) }
                .pointerInput(hueState, lightnessState) {
                    // Runs inside coroutineScope, so the handler returns only after every
                    // coroutine it starts has finished, and a failure in one of them cancels the
                    // others.
                    coroutineScope { resetDetectCoroutine(this@pointerInput, busy, colorCallback, hueState, lightnessState) }
                }
        ) { lightnessBar.j(V0.f.`in`(this)) }
    }
}
