/*
 * Runs theme collection on the main dispatcher, without redispatching when already on the main
 * thread, and suspends until collection ends.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ThemeLoader(
    private val themeState: Flow<Any?>,
    private val themeStore: (Any?) -> Unit
) {
    suspend fun load() {
        withContext(Dispatchers.Main.immediate) {
            ThemeCollector(themeState, themeStore).run()
        }
    }
}
