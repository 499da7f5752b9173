/*
 * Listens for drags on cameraSession and fills each callback slot of detectDragGestures with a
 * helper built from the flag, the scope and the color states.
 */
package app.barcode

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.theme.InsertTheme
import app.ui2.StateSetter
import kotlinx.coroutines.CoroutineScope

/**
 * app.barcode.ResetScanCoroutine — waits for drag gestures on
 * [cameraSession]; the drag is applied through `hueState`.
 */
suspend fun CoroutineScope.resetScanCoroutine(
    cameraSession: PointerInputScope,
    flagState: MutableState<Boolean>,
    onColorChange: (HLColor) -> Unit,
    hueState: MutableFloatState,
    lightnessState: MutableFloatState,
) {
    // The arguments follow detectDragGestures' positional order: start, end, cancel, then per-move
    // drag. The call suspends and handles one drag after another until its coroutine is cancelled.
    // The integers 1 and 0 here differ from the 2 and 1 used in resetDetectCoroutine.
    cameraSession.detectDragGestures(
        dragStart(StateSetter(flagState as N0.c0_2, 1)),
        ColorPickerLauncher(flagState as runtime.MutableState, scopes.CoroutineScope.of(this), onColorChange as functions.Consumer, hueState as runtime.HueState, lightnessState as runtime.HueState, 0) as () -> Unit,
        ResetCallback(5),
        dragged(ColorEffectHandler(scopes.CoroutineScope.of(this), layout.MeasuredNode.of(cameraSession), hueState as runtime.HueState, 0)),
    )
}
