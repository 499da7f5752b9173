package app.theme

import app.prefs.SetBoldSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetVisibleTask(private val owner: ThemeSettingsViewModel, private val visible: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, visible: Boolean, continuation: Continuation<*>?) : this(owner, visible)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val p = owner.userPreferencesRepository
        // The visible value is written as given on every run.
        p.dataStore.updatePreference(SetBoldSetting(visible, null))
    }

}
