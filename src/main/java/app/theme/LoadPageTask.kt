package app.theme

import app.prefs.LoadPageBlock
import kotlinx.coroutines.withContext

class LoadPageTask(
    private val owner: CollectionViewModel,
    private val startTime: Long,
    private val endTime: Long
) {
    /**
     * Loads the startTime to endTime range and suspends until the block completes.
     */
    suspend fun run() {
        val r = owner.repository
        // The repository work runs on the repository's own context
        withContext(r.dispatcher, LoadPageBlock(r, startTime, endTime))
    }
}
