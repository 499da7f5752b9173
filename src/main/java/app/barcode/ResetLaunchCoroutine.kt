/*
 * Gives resetScanCoroutine a scope tied to this call. Because coroutineScope waits for its
 * children, the function stays suspended while the drag loop runs, and an exception thrown there
 * propagates to the caller.
 */
package app.barcode

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.theme.InsertTheme
import kotlinx.coroutines.coroutineScope

/**
 * app.barcode.ResetLaunchCoroutine — runs a single [resetScanCoroutine]
 * call inside its own coroutineScope.
 */
suspend fun resetLaunchCoroutine(
    scanState: PointerInputScope,
    shouldResetScan: MutableState<Boolean>,
    onColorChange: (HLColor) -> Unit,
    hueState: MutableFloatState,
    lightnessState: MutableFloatState,
) {
    coroutineScope {
        resetScanCoroutine(scanState, shouldResetScan, onColorChange, hueState, lightnessState)
    }
}
