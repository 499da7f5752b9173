package app.theme

import L3.q0_2
import data.ThemeIdEdit

class ThemeFetcher(val viewModel: ThemeSettingsViewModel, val themeId: Long) {
    suspend operator fun invoke() {
        val preferences = viewModel.preferencesRepository
        // Writes themeId into the preferences data store; nothing is read or returned.
        q0_2.a(preferences.dataStore, ThemeIdEdit(themeId, null))
    }
}
