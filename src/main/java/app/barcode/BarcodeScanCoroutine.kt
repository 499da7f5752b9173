package app.barcode

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.theme.InsertTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * app.barcode.BarcodeScanCoroutine — waits for taps on [scanState] and
 * handles each tap in a new coroutine of this scope.
 */
suspend fun CoroutineScope.barcodeScanCoroutine(
    scanState: PointerInputScope,
    onColorChange: (HLColor) -> Unit,
    hueState: MutableFloatState,
    lightnessState: MutableFloatState,
) {
    // detectTapGestures keeps suspending across taps; launching each tap separately means slow
    // handling does not hold up detection of the next one.
    scanState.detectTapGestures(
        onTap = { offset ->
            launch { barcodeTapCoroutine(offset, scanState, onColorChange, hueState, lightnessState) }
        },
    )
}
