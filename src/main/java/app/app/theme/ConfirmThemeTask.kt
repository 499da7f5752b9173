package app.theme

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the collection; its theme links go with it. */
class ConfirmThemeTask(private val owner: CollectionViewModel, private val collectionId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(owner: CollectionViewModel, collectionId: Long, continuation: Continuation<*>?) : this(owner, collectionId)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.deleteCollection(collectionId)
    }
}
