package app.theme

import app.prefs.SetLockedSetting
import app.settings.updatePreference

class SetLockedTask(private val owner: ThemeSettingsViewModel, private val locked: Boolean) {
    suspend fun run() {
        val p = owner.userPreferences
        // One preference write per run, storing the locked value unchanged.
        p.dataStore.updatePreference(SetLockedSetting(locked))
    }

}
