package app.theme

import app.prefs.SetItalicSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetHiddenTask(private val owner: ThemeSettingsViewModel, private val hidden: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, hidden: Boolean, continuation: Continuation<*>?) : this(owner, hidden)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val p = owner.userPreferencesRepository
        // The hidden value is written once to the preference store.
        p.dataStore.updatePreference(SetItalicSetting(hidden, null))
    }

}
