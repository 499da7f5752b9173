package app.theme

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class LoadAllPagesTask(
    private val ids: Set<Long>,
    private val owner: CollectionViewModel,
    private val time: Long
) {
    suspend fun run(scope: CoroutineScope) {
        // Each id is the end time of a range from time; loads start together.
        val jobs = ids.map { endTime -> scope.async { LoadPageTask(owner, time, endTime).run() } }
        // The first failed load makes this throw.
        jobs.awaitAll()
    }
}
