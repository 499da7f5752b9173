/*
 * Performs the same steps as flashDelayCoroutine: it takes enabledState and zoomSource once and
 * then either tweens or snaps flashController, suspending until the target value is set.
 */
package app.barcode

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

suspend fun flashDelayCoroutineAlt(
    enabledState: MutableState<Boolean>,
    flashController: Animatable<Float, AnimationVector1D>,
    zoomSource: MutableFloatState
) {

    val onState = enabledState.value

    // Animates to the current value while disabled, jumps straight to it while enabled.
    if (!onState)
        // Under LinearEasing the value moves at an even rate: a change from 2f to 4f passes 3f at
        // the 125 ms midpoint of the 250 ms tween.
        flashController.animateTo(zoomSource.floatValue, tween(250, 0, LinearEasing))
    else
        flashController.snapTo(zoomSource.floatValue)

}
