package app.theme

import app.prefs.SetSunriseSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetSizeTask(private val owner: ThemeSettingsViewModel, private val delay: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, delay: Int, continuation: Continuation<*>?) : this(owner, delay)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val p = owner.userPreferencesRepository
        // The sunrise seekbar value, stored with the sunrise start derived from it.
        p.dataStore.updatePreference(SetSunriseSetting(delay, null))
    }
}
