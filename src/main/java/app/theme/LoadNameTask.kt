package app.theme

import app.prefs.SetStringSetting
import app.settings.updatePreference

class LoadNameTask(private val owner: ThemeSettingsViewModel, private val name: String?) {
    suspend fun run() {
        val p = owner.userPreferences
        // A null name is passed unchanged into the string setting update.
        p.dataStore.updatePreference(SetStringSetting(name))
    }

}
