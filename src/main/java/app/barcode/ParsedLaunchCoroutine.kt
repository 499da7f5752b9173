/*
 * Gives parsedScanCoroutine a fresh scope for the coroutines it starts on each tap. The function
 * returns only after the tap loop and every coroutine it launched have completed.
 */
package app.barcode

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.theme.InsertTheme
import kotlinx.coroutines.coroutineScope

/**
 * app.barcode.ParsedLaunchCoroutine — runs a single
 * [parsedScanCoroutine] call inside its own coroutineScope.
 */
suspend fun parsedLaunchCoroutine(
    scanState: PointerInputScope,
    onColorChange: (HLColor) -> Unit,
    hueState: MutableFloatState,
    lightnessState: MutableFloatState,
) {
    // A failure in any launched tap coroutine cancels this scope, and with it the tap loop.
    coroutineScope {
        parsedScanCoroutine(scanState, onColorChange, hueState, lightnessState)
    }
}
