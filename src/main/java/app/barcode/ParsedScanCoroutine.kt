package app.barcode

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.theme.InsertTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * app.barcode.ParsedScanCoroutine — waits for taps on [scanState] and
 * handles each tap in a new coroutine of this scope.
 */
suspend fun CoroutineScope.parsedScanCoroutine(
    scanState: PointerInputScope,
    onColorChange: (HLColor) -> Unit,
    hueState: MutableFloatState,
    lightnessState: MutableFloatState,
) {
    // Each tap gets its own coroutine, so a tap still running does not stop detectTapGestures from
    // reporting further taps.
    scanState.detectTapGestures(
        onTap = { offset ->
            launch { parsedTapCoroutine(offset, scanState, onColorChange, hueState, lightnessState) }
        },
    )
}
