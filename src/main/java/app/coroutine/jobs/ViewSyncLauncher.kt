/*
 * Wires the text card's horizontal drags to the font handling. swipe builds one
 * SwipeGestureHandler over a wrapped child scope, the latch, the font ids, the view model and both
 * states, then passes it every drag step.
 */
package app.coroutine.jobs

import N0.f0_2
import N0.g0_2
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.theme.ThemeSettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * The swipe handler of the text card (FontSizeCard's second pointerInput block): each horizontal
 * drag step goes to SwipeGestureHandler, which may turn the font family once per drag; the latch
 * that allows one turn is cleared when a drag starts.
 */
class ViewSyncLauncher(
    private val latch: k5.q_2,
    private val fontIds: List<*>,
    private val viewModel: ThemeSettingsViewModel,
    private val zoomState: f0_2,
    private val fontIndexState: g0_2,
    @Suppress("UNUSED_PARAMETER") continuation: a5.d_2?,
) : j5.e_2 {
    /**
     * The pointer scope comes from the first argument and the continuation from the second.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = ::swipe.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)

    private suspend fun swipe(pointerScope: PointerInputScope) {
        coroutineScope {
            val handler = SwipeGestureHandler(v5.B_2.of(this), latch, fontIds, viewModel, zoomState, fontIndexState)
            // The handler is created once per run, so all drags share it. Only latch.N is reset to
            // false at each drag start, and dragAmount is the horizontal step.
            pointerScope.detectHorizontalDragGestures(onDragStart = { latch.N = false }) { change, dragAmount ->
                handler.i(s1.q_2(change), dragAmount)
            }
        }
    }
}
