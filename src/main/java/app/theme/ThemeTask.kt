/*
 * Runs the selected-theme removal for one collection inside a flow and collects that flow with
 * DeleteThemesCollector, so whatever the removal emits reaches that collector in order.
 */
package app.theme

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/** Removes the selected themes from the collection; the outcome resets the selection (see [DeleteThemesCollector]). */
class ThemeTask(private val owner: CollectionViewModel, private val collectionId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(owner: CollectionViewModel, collectionId: Long, continuation: Continuation<*>?) : this(owner, collectionId)

    override suspend fun invoke(scope: CoroutineScope) {
        // The flow is cold: nothing runs until collect, and the removal then executes in the
        // calling coroutine.
        flow<Any> { RemoveSelectedThemesTask(owner, collectionId).run(this) }.collect(DeleteThemesCollector(owner, 0))
    }
}
