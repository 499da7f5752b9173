/*
 * Connects the colour picker's pointer detectors to the app's handlers. The two tap functions each
 * launch one updater coroutine inside a scope that ends only when the updater does. The small
 * adapters repackage offsets and pointer changes into the types those handlers take.
 */
package app.barcode

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import layout.MeasuredNode
import layout.PointerChange
import runtime.HueState

/** A tap's position as the app's boxed offset. */
private fun packed(offset: Offset) = M3.r_2.a(offset.x, offset.y)

/**
 * The body of a tap on the hue bar (launched per tap by barcodeScanCoroutine): HueDragUpdater, the
 * class R8 made of that launch block, sets the hue from the tap and reports the colour.
 */
suspend fun barcodeTapCoroutine(offset: Offset, scanState: PointerInputScope, onColorChange: (HLColor) -> Unit, hueState: MutableFloatState, lightnessState: MutableFloatState) {
    // coroutineScope makes the tap function return only after the launched updater completes, and
    // an exception thrown in the updater propagates out of this call.
    coroutineScope {
        scopes.CoroutineLauncher.launch(this, null, 0, HueDragUpdater(geometry.Offset(packed(offset)), MeasuredNode.of(scanState),
            onColorChange as functions.Consumer, hueState as HueState, lightnessState as HueState, null), 3)
    }
}

/**
 * The body of a tap on the lightness bar (launched per tap by parsedScanCoroutine):
 * HueDragAngleUpdater sets the fraction of the width into its first state and reports the second
 * as the hue, so it gets the lightness state first and the hue state second.
 */
suspend fun parsedTapCoroutine(offset: Offset, scanState: PointerInputScope, onColorChange: (HLColor) -> Unit, hueState: MutableFloatState, lightnessState: MutableFloatState) {
    coroutineScope {
        // Only the updater class and the order of the two states differ from barcodeTapCoroutine.
        scopes.CoroutineLauncher.launch(this, null, 0, HueDragAngleUpdater(geometry.Offset(packed(offset)), MeasuredNode.of(scanState),
            onColorChange as functions.Consumer, lightnessState as HueState, hueState as HueState, null), 3)
    }
}

/** The drag-cancel handler of the picker's bars (kind 5; no other kind is known): does nothing. */
class ResetCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    /**
     * Left empty, so a cancelled drag leaves both states at their last values.
     */
    override fun invoke() {}
}

/** A drag-start handler of the app's (StateSetter) as the detector calls it, with the offset boxed. */
fun dragStart(setter: j5.c_2): (Offset) -> Unit = { setter.j(f1.c_2(packed(it))) }

/** A drag handler of the app's (ColorEffectHandler) as the detector calls it, with the change and the offset wrapped. */
fun dragged(handler: functions.Function2): (PointerInputChange, Offset) -> Unit =
    { change, dragAmount -> handler.invoke(PointerChange(change), geometry.Offset(packed(dragAmount))) }
