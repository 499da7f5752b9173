package app.theme

import app.prefs.SetSunsetSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetIndexTask(private val owner: ThemeSettingsViewModel, private val delay: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, delay: Int, continuation: Continuation<*>?) : this(owner, delay)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val p = owner.userPreferencesRepository
        // The sunset seekbar value, stored with the sunset start derived from it.
        p.dataStore.updatePreference(SetSunsetSetting(delay, null))
    }
}
