package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.LifecycleThemeLauncher
import kotlinx.coroutines.flow.Flow

object EventEffects {
    /**
     * Hands each value of the flow to onEvent while the lifecycle is at least STARTED, on the main
     * thread (LifecycleThemeLauncher and the chain below it). The collection restarts when a key
     * or the lifecycle owner changes.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ObserveAsEvents(flow: Flow<Any?>, key1: Any?, key2: Any?, onEvent: Function1<*, *>) {
        val lifecycleOwner = LocalLifecycleOwner.current
        LaunchedEffect(lifecycleOwner.lifecycle, key1, key2) {
            LifecycleThemeLauncher(lifecycleOwner, flow, onEvent as (Any?) -> Unit).launch()
        }
    }
}
