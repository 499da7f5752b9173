package app.barcode

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.theme.InsertTheme
import app.ui2.StateSetter
import kotlinx.coroutines.CoroutineScope

/**
 * app.barcode.ResetDetectCoroutine — waits for drag gestures on
 * [cameraSession]. Same shape as [resetScanCoroutine], but the drag is
 * applied through `lightnessState`.
 */
suspend fun CoroutineScope.resetDetectCoroutine(
    cameraSession: PointerInputScope,
    flagState: MutableState<Boolean>,
    onColorChange: (HLColor) -> Unit,
    hueState: MutableFloatState,
    lightnessState: MutableFloatState,
) {
    // Positional order is drag start, drag end, drag cancel, then per-move drag, as in
    // resetScanCoroutine; apart from lightnessState, only the integer arguments differ.
    cameraSession.detectDragGestures(
        dragStart(StateSetter(flagState as N0.c0_2, 2)),
        ColorPickerLauncher(flagState as runtime.MutableState, scopes.CoroutineScope.of(this), onColorChange as functions.Consumer, hueState as runtime.HueState, lightnessState as runtime.HueState, 1) as () -> Unit,
        ResetCallback(5),
        dragged(ColorEffectHandler(scopes.CoroutineScope.of(this), layout.MeasuredNode.of(cameraSession), lightnessState as runtime.HueState, 1)),
    )
}
