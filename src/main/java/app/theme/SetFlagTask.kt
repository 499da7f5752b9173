package app.theme

import app.prefs.SetFlagSetting
import app.settings.updatePreference

class SetFlagTask(
    private val owner: ThemeSettingsViewModel,
    private val flag: Boolean
) {
    suspend fun run() {
        val p = owner.userPreferences
        // Each run writes the flag once through the owner's preference store.
        p.dataStore.updatePreference(SetFlagSetting(flag))
    }

}
