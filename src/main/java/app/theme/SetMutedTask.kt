package app.theme

import app.prefs.SetStrikethroughSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetMutedTask(private val owner: ThemeSettingsViewModel, private val muted: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, muted: Boolean, continuation: Continuation<*>?) : this(owner, muted)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val p = owner.userPreferencesRepository
        // The muted value is written unchanged, once per run.
        p.dataStore.updatePreference(SetStrikethroughSetting(muted, null))
    }

}
