/*
 * Starts the text card's pinch handling. i unpacks the pointer scope and continuation and runs
 * pinch, which opens a child scope, wraps it, and hands it to ScopedLaunchCoroutine with a
 * NavHostSetup built over the view model and the zoom and text-size states.
 */
package app.coroutine.jobs

import N0.c0_2
import N0.f0_2
import androidx.compose.ui.input.pointer.PointerInputScope
import app.theme.ThemeSettingsViewModel
import app.ui.NavHostSetup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * The pinch handler of the text card (FontSizeCard's first pointerInput block): in a scope of its
 * own, ScopedLaunchCoroutine starts the transform detector (SessionStarter), whose zoom factors go
 * to NavHostSetup kind 3, which launches FontSizeUpdater in that scope.
 */
class ShareLoadLauncher(
    private val viewModel: ThemeSettingsViewModel,
    private val zoomState: f0_2,
    private val textSizeState: c0_2,
    @Suppress("UNUSED_PARAMETER") continuation: a5.d_2?,
) : j5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = ::pinch.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)

    private suspend fun pinch(pointerScope: PointerInputScope) {
        // coroutineScope keeps pinch from returning while anything launched in that scope still
        // runs, and cancelling the pointer block cancels those children too.
        coroutineScope {
            val scope = v5.CoroutineScope.of(this)
            ScopedLaunchCoroutine(s1.C_2.of(pointerScope), NavHostSetup(scope, viewModel, zoomState, textSizeState), null).i(scope, null)
        }
    }
}
