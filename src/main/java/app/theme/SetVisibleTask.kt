package app.theme

import app.prefs.SetVisibleSetting
import app.settings.updatePreference

class SetVisibleTask(private val owner: ThemeSettingsViewModel, private val visible: Boolean) {
    suspend fun run() {
        val p = owner.userPreferences
        // The visible value is written as given on every run.
        p.dataStore.updatePreference(SetVisibleSetting(visible))
    }

}
