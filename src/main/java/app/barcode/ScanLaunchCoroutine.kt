/*
 * Gives barcodeScanCoroutine its own scope to launch a coroutine for each tap. The function
 * returns only once the tap loop and all the coroutines it launched have finished.
 */
package app.barcode

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.theme.InsertTheme
import kotlinx.coroutines.coroutineScope

/**
 * app.barcode.ScanLaunchCoroutine — runs a single [barcodeScanCoroutine]
 * invocation inside its own coroutineScope.
 */
suspend fun scanLaunchCoroutine(
    scanState: PointerInputScope,
    onColorChange: (HLColor) -> Unit,
    hueState: MutableFloatState,
    lightnessState: MutableFloatState,
) {
    coroutineScope {
        // If one tap coroutine fails, this scope is cancelled, which also stops the tap loop.
        barcodeScanCoroutine(scanState, onColorChange, hueState, lightnessState)
    }
}
