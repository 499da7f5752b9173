/*
 * Moves flashController to the float currently held in zoomSource, picking the transition from
 * enabledState. animateTo suspends until the target is reached, so the caller resumes only
 * afterward.
 */
package app.barcode

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

suspend fun flashDelayCoroutine(
    enabledState: MutableState<Boolean>,
    flashController: Animatable<Float, AnimationVector1D>,
    zoomSource: MutableFloatState
) {

    // This is read once per call, so toggling enabledState during the tween does not turn it into
    // a snap.
    val onState = enabledState.value

    // Animates to the current value while disabled, jumps straight to it while enabled.
    if (!onState)
        // The tween has a duration of 250 ms, no start delay and constant speed: going from 0f to
        // 1f, the value is 0.5f at 125 ms.
        flashController.animateTo(zoomSource.floatValue, tween(250, 0, LinearEasing))
    else
        flashController.snapTo(zoomSource.floatValue)

}
