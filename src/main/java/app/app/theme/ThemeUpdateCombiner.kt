package app.theme

import settings.SettingsState

class ThemeUpdateCombiner {
    suspend operator fun invoke(previousState: ThemeState, themes: List<ThemeWithPhases>, newState: SettingsState): ThemeState {
        // Arguments are positional and must follow the order of copy's parameters. Only the theme
        // list comes from the caller; every other field comes from newState. The end hex value is
        // wrapped in N1.A_2 with 6 and 0L.
        return previousState.copy(
            themes,
            newState.selectedThemeId,
            newState.themeName,
            newState.themeDescription,
            newState.themeContributor,
            newState.selectedPhase,
            newState.startTime,
            newState.endTime,
            newState.startMinute,
            newState.endMinute,
            newState.startColor,
            newState.startColorHex,
            newState.endColor,
            N1.A_2(6, 0L, newState.endColorHex),
            newState.showColorPicker,
            newState.showSaveDialog,
            newState.showDeleteDialog,
            newState.isEditing,
            newState.isPreviewing,
            newState.isLoading,
            newState.selectedTab
        )
    }
}
