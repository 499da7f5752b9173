/*
 * A suspending task that ignores its scope. The repository delete is awaited first, and the UI
 * state is updated only if the delete returns without throwing; a failed delete propagates to the
 * caller and the screen stays.
 */
package app.theme

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Deletes the collection (its theme links go with it) and marks the UI state deleted, so its screen leaves. */
class ConfirmThemeTask(private val owner: CollectionViewModel, private val collectionId: Long) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; only the owner and the collection id are kept.
     */
    constructor(owner: CollectionViewModel, collectionId: Long, continuation: Continuation<*>?) : this(owner, collectionId)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.deleteCollection(collectionId)
        owner.uiState.update { CollectionUiState.`copy$default`(it as CollectionUiState, null, false, null, true, 13) }
    }
}
