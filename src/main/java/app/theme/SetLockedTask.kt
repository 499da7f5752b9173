package app.theme

import app.prefs.SetTextColorSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetLockedTask(private val owner: ThemeSettingsViewModel, private val locked: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, locked: Boolean, continuation: Continuation<*>?) : this(owner, locked)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val p = owner.userPreferencesRepository
        // One preference write per run, storing the locked value unchanged.
        p.dataStore.updatePreference(SetTextColorSetting(locked, null))
    }

}
