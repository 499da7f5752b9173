/*
 * Collects the theme flow into the store only while the owner's lifecycle is at least STARTED,
 * restarting collection each time it returns there.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

class LifecycleThemeLauncher(
    private val lifecycleOwner: LifecycleOwner,
    private val themeState: Flow<Any?>,
    private val themeStore: (Any?) -> Unit
) {
    suspend fun launch() {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ThemeLoader(themeState, themeStore).load()
        }
    }
}
