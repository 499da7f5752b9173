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
 * applied through `flashState`.
 */
suspend fun CoroutineScope.resetDetectCoroutine(
    cameraSession: PointerInputScope,
    flagState: MutableState<Boolean>,
    theme: (InsertTheme) -> Unit,
    zoomState: MutableFloatState,
    flashState: MutableFloatState,
) {
    // Positional order is drag start, drag end, drag cancel, then per-move drag, as in
    // resetScanCoroutine; apart from flashState, only the integer arguments differ.
    cameraSession.detectDragGestures(
        StateSetter(flagState, 2),
        ResetHandler(flagState, this, theme, zoomState, flashState, 1),
        ResetCallback(5),
        ColorEffectHandler(this, cameraSession, flashState, 1),
    )
}
