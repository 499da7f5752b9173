package app.theme

import app.prefs.SetHyperlapseSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetEnabledTask(private val owner: ThemeSettingsViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, enabled: Boolean, continuation: Continuation<*>?) : this(owner, enabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val p = owner.userPreferencesRepository
        // Each run writes the enabled value once to the preference store.
        p.dataStore.updatePreference(SetHyperlapseSetting(enabled, null))
    }

}
