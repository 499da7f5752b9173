/*
 * A suspending task that passes a saved theme's id to the event's onResult callback. The event
 * must be an InsertTheme; otherwise the cast throws ClassCastException.
 */
package app.theme

import io.otim.wallow.local.ThemeEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands a newly saved theme's id to the insert event's callback (run on the main thread). */
class SavedThemeHandler(private val event: ThemeEvent, private val themeId: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (event as InsertTheme).onResult.invoke(themeId)
    }
}
