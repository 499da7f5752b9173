package app.theme

import app.prefs.SetPinnedSetting
import app.settings.updatePreference

class SetPinnedTask(private val owner: ThemeSettingsViewModel, private val pinned: Boolean) {
    suspend fun run() {
        val p = owner.userPreferences
        // Each run stores the pinned value once through preferences.
        p.dataStore.updatePreference(SetPinnedSetting(pinned))
    }

}
