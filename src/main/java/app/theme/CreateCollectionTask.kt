/*
 * Creates a collection with the given name through the repository, suspending until the call
 * returns. An Exception is caught instead of being rethrown, so the caller's coroutine completes
 * normally and the failure shows only in the UI state.
 */
package app.theme

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreateCollectionTask(private val owner: CollectionViewModel, private val name: String) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; only the owner and the name are kept.
     */
    constructor(owner: CollectionViewModel, name: String, continuation: Continuation<*>?) : this(owner, name)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            owner.repository.createCollection(name)
        } catch (e: Exception) {
            // A failed create shows the exception message as the UI error.
            owner.uiState.update { CollectionUiState.`copy$default`(it as CollectionUiState, null, false, e.message, false, 21) }
        }
    }

}
