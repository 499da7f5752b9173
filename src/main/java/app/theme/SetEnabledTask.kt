package app.theme

import app.prefs.SetEnabledSetting
import app.settings.updatePreference

class SetEnabledTask(private val owner: ThemeSettingsViewModel, private val enabled: Boolean) {
    suspend fun run() {
        val p = owner.userPreferences
        // Each run writes the enabled value once to the preference store.
        p.dataStore.updatePreference(SetEnabledSetting(enabled))
    }

}
