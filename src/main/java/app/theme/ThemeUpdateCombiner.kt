package app.theme

import theme.ThemeSettings as SettingsState
import kotlin.coroutines.Continuation

class ThemeUpdateCombiner() : suspend (ThemeState, List<ThemeWithPhases>, SettingsState) -> ThemeState {
    constructor(arity: Int, continuation: Continuation<*>?) : this()

    override suspend operator fun invoke(previousState: ThemeState, themes: List<ThemeWithPhases>, newState: SettingsState): ThemeState {
        // Arguments are positional and must follow the order of copy's parameters. Only the theme
        // list comes from the caller; every other field comes from newState. The wallpaper text is
        // wrapped in N1.A_2 with 6 and 0L.
        return ThemeState.copy(
            previousState,
            themes,
            newState.themeId,
            newState.themeName,
            newState.hyperlapse,
            newState.starsVisibility,
            newState.sunriseStart,
            newState.sunsetStart,
            newState.sunriseSeekbar,
            newState.sunsetSeekbar,
            newState.darkMode,
            newState.darkModeSeekbar,
            newState.darkModeHex,
            newState.hideOnboarding,
            N1.A_2(6, 0L, newState.wallpaperText),
            newState.boldChecked,
            newState.underlineChecked,
            newState.italicChecked,
            newState.strikethroughChecked,
            newState.textColorChecked,
            newState.wallFontSize,
            newState.wallFontFamilyIndex,
            0
        )
    }
}
