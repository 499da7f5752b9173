/*
 * Collects the theme flow into a ThemeStoreSubscriber built from the store callback.
 */
package app.ui

import kotlinx.coroutines.flow.Flow

class ThemeCollector(
    private val themeState: Flow<Any?>,
    private val themeStore: (Any?) -> Unit
) {
    suspend fun run() {
        themeState.collect(ThemeStoreSubscriber(themeStore))
    }
}
