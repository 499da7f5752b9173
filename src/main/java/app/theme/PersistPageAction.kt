package app.theme

import app.prefs.SetIntSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PersistPageAction(private val owner: ThemeSettingsViewModel, private val page: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, page: Int, continuation: Continuation<*>?) : this(owner, page)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val p = owner.userPreferencesRepository
        // The index of the wallpaper text's font family.
        p.dataStore.updatePreference(SetIntSetting(page, null))
    }
}
