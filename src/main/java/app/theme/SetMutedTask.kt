package app.theme

import app.prefs.SetMutedSetting
import app.settings.updatePreference

class SetMutedTask(private val owner: ThemeSettingsViewModel, private val muted: Boolean) {
    suspend fun run() {
        val p = owner.userPreferences
        // The muted value is written unchanged, once per run.
        p.dataStore.updatePreference(SetMutedSetting(muted))
    }

}
