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
 * [cameraSession]; the drag is applied through `zoomState`.
 */
suspend fun CoroutineScope.resetScanCoroutine(
    cameraSession: PointerInputScope,
    flagState: MutableState<Boolean>,
    theme: (InsertTheme) -> Unit,
    zoomState: MutableFloatState,
    flashState: MutableFloatState,
) {
    // Handlers are positional, in the order drag start, drag end, drag cancel, then per-move drag;
    // reordering them changes which one runs at each stage.
    cameraSession.detectDragGestures(
        StateSetter(flagState, 1),
        ResetHandler(flagState, this, theme, zoomState, flashState, 0),
        ResetCallback(5),
        ColorEffectHandler(this, cameraSession, zoomState, 0),
    )
}
