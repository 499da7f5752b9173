/*
 * Removes every selected theme from one collection, then clears the selection. The outcome is
 * reported by emitting a success or error value into the given FlowCollector, never by throwing an
 * Exception.
 */
package app.theme

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.ui.SuccessResult as RefreshDone
import app.ui.ErrorResult as RefreshError

class RemoveSelectedThemesTask(
    private val owner: CollectionViewModel,
    private val collectionId: Long
) {
    suspend fun run(scope: FlowCollector<Any>) {
        try {
            // The set is read once, here; ids selected after this point are not part of this
            // removal.
            val themeIds = owner.selectedIds.value as Set<Long>
            // The inner scope waits for all loads, and any failure reaches the catch.
            coroutineScope {
                RemoveThemesTask(themeIds, owner, collectionId).run(this)
            }
            // The selection is cleared only after every load succeeds.
            owner.selectedIds.value = emptySet<Long>()
            // Every key keeps its entry but becomes false, so {3=true, 5=false} turns into
            // {3=false, 5=false}.
            owner.selectionMap.value =
                (owner.selectionMap.value as Map<*, *>).mapValues { (_, _) -> false }.toMap()
            scope.emit(RefreshDone())
        } catch (e: Exception) {
            scope.emit(RefreshError(e))
        }
    }
}
