package app.theme

import app.prefs.SetHiddenSetting
import app.settings.updatePreference

class SetHiddenTask(private val owner: ThemeSettingsViewModel, private val hidden: Boolean) {
    suspend fun run() {
        val p = owner.userPreferences
        // The hidden value is written once to the preference store.
        p.dataStore.updatePreference(SetHiddenSetting(hidden))
    }

}
