package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState

class UndoSnackbarHandler(
    private val snackbarHost: SnackbarHostState,
    private val event: SnackbarEvent,
    private val messageState: MutableState<Pair<Int?, Int?>>,
    private val actionState: MutableState<String?>
) {
    suspend fun run() {
        // Dismissing first lets the new snackbar replace the current one instead of queuing behind
        // it.
        snackbarHost.currentSnackbarData?.dismiss()
        messageState.value = event.startThumbColor to event.endThumbColor
        actionState.value = event.messageVariant
        // The undo action is only offered when the event carries one.
        val result = snackbarHost.showSnackbar(
            message = event.message,
            actionLabel = event.action?.let { "Undo" }
        )
        // Refresh runs only on an action tap. A dismissal or timeout does nothing.
        if (result == SnackbarResult.ActionPerformed) {
            event.action?.action?.refresh()
        }
    }
}
