package app.theme

import app.prefs.SetUnderlineSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetPinnedTask(private val owner: ThemeSettingsViewModel, private val pinned: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, pinned: Boolean, continuation: Continuation<*>?) : this(owner, pinned)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val p = owner.userPreferencesRepository
        // Each run stores the pinned value once through preferences.
        p.dataStore.updatePreference(SetUnderlineSetting(pinned, null))
    }

}
