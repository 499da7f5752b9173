package app.theme

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class RefreshCacheTask(
    private val owner: CollectionViewModel,
    private val time: Long
) {
    suspend fun run(scope: FlowCollector<Any>) {
        try {
            val ids = owner.selectedIds.value
            // The inner scope waits for all loads, and any failure reaches the catch.
            coroutineScope {
                LoadAllPagesTask(ids, owner, time).run(this)
            }
            // The selection is cleared only after every load succeeds.
            owner.selectedIds.value = emptySet()
            owner.selectionMap.value =
                owner.selectionMap.value.mapValues { (_, _) -> false }.toMap()
            scope.emit(RefreshDone())
        } catch (e: Exception) {
            scope.emit(RefreshError(e))
        }
    }
}
