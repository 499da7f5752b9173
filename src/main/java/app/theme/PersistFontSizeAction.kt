package app.theme

import app.prefs.SetFloatSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PersistFontSizeAction(private val owner: ThemeSettingsViewModel, private val size: Float) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, size: Float, continuation: Continuation<*>?) : this(owner, size)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val p = owner.userPreferencesRepository
        // The wallpaper text's font size.
        p.dataStore.updatePreference(SetFloatSetting(size, null))
    }
}
