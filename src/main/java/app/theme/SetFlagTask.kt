package app.theme

import app.prefs.SetDarkModeSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetFlagTask(
    private val owner: ThemeSettingsViewModel,
    private val flag: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, flag: Boolean, continuation: Continuation<*>?) : this(owner, flag)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val p = owner.userPreferencesRepository
        // Each run writes the flag once through the owner's preference store.
        p.dataStore.updatePreference(SetDarkModeSetting(flag, null))
    }

}
