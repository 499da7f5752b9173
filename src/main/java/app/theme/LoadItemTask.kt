package app.theme

import app.prefs.ApplyColorPalette
import app.settings.updatePreference

class LoadItemTask(
    private val owner: ThemeSettingsViewModel,
    private val request: ThemeWithPhases?
) {
    suspend fun run() {
        val p = owner.userPreferences
        // A null request is forwarded as-is to the palette update.
        p.dataStore.updatePreference(ApplyColorPalette(request))
    }

}
