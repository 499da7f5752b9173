/*
 * Coroutine body that moves the view model's current selection into one collection, making one
 * repository call per theme.
 */
package app.collections.ui

import androidx.compose.runtime.MutableState
import app.theme.CollectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds the selected themes to the end of the collection, then clears the selection and hides the sheet. */
class AddToCollectionCoroutine(
    private val owner: CollectionViewModel,
    private val collectionId: Long,
    private val visible: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: CollectionViewModel, collectionId: Long, visible: MutableState<Any?>, continuation: Continuation<*>?) :
        this(owner, collectionId, visible)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        for (themeId in owner.selectedIds.value as Set<Long>) {
            owner.repository.addTheme(collectionId, themeId)
        }
        owner.clearSelection()
        visible.value = false
    }
}
