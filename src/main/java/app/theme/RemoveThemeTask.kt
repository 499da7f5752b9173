/*
 * Removes one theme from one collection by running a RemoveThemeBlock under the repository's
 * dispatcher. An exception thrown by the block is rethrown to whoever called run.
 */
package app.theme

import app.prefs.RemoveThemeBlock
import kotlinx.coroutines.withContext

class RemoveThemeTask(
    private val owner: CollectionViewModel,
    private val collectionId: Long,
    private val themeId: Long
) {
    /**
     * Removes theme themeId from collection collectionId and suspends until the block completes.
     */
    suspend fun run() {
        val repository = owner.repository
        // The repository work runs on the repository's own context
        withContext(repository.dispatcher, RemoveThemeBlock(repository, collectionId, themeId))
    }
}
