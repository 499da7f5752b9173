/*
 * A suspending task that writes the given size into the owner's user preferences DataStore as a
 * SetFloatSetting update. invoke ignores its scope and simply awaits run.
 */
package app.theme

import app.prefs.SetFloatSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PersistFontSizeAction(private val owner: ThemeSettingsViewModel, private val size: Float) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, size: Float, continuation: Continuation<*>?) : this(owner, size)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The wallpaper text's font size.
        owner.userPreferencesRepository.dataStore.updatePreference(SetFloatSetting(size, null))
    }
}
