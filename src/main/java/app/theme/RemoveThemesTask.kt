/*
 * Starts one async removal per theme id in the given scope and then waits for all of them. An
 * empty set starts nothing and returns at once.
 */
package app.theme

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class RemoveThemesTask(
    private val themeIds: Set<Long>,
    private val owner: CollectionViewModel,
    private val collectionId: Long
) {
    suspend fun run(scope: CoroutineScope) {
        // Each theme id is removed from the collection; the removals start together.
        val jobs = themeIds.map { themeId -> scope.async { RemoveThemeTask(owner, collectionId, themeId).run() } }
        // The first failed load makes this throw.
        jobs.awaitAll()
    }
}
