package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UndoSnackbarHandler(
    private val snackbarHost: SnackbarHostState,
    private val event: SnackbarEvent,
    private val messageState: MutableState<Pair<Int?, Int?>>,
    private val actionState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** As NavHostSetup builds it to launch it: the host's stand-in and the two states, and an unused continuation. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(snackbarHost: K0.e3_2, event: SnackbarEvent, messageState: MutableState<*>, actionState: MutableState<*>,
                continuation: Continuation<*>?) :
        this(snackbarHost.a, event, messageState as MutableState<Pair<Int?, Int?>>, actionState as MutableState<String?>)

    override suspend fun invoke(scope: CoroutineScope) = run()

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
            (event.action?.action as (suspend () -> Unit)?)?.invoke()
        }
    }
}
