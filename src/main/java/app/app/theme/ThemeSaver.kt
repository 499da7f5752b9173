package app.theme

import app.ui.ThemeChannels
import core.ThemeChannelsPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThemeSaver(val config: ThemeLoadingTask, val viewModel: ThemeSettingsViewModel) {
    suspend operator fun invoke() {
        val saveConfig = config as ThemeConfig
        // config must be a ThemeConfig, or this cast throws.
        val themeId = viewModel.themeRepository.insertTheme(saveConfig.theme, saveConfig.phases)
        withContext(Dispatchers.Main, SavedThemeHandler(config, themeId, null))
        // Sent only after the main-thread handler returns. An empty phase list throws at
        // phases[0].
        ThemeChannels.events.q(ThemeChannelsPayload(
            command = "SAVE",
            themeName = saveConfig.theme.name,
            startColorInt = saveConfig.phases[0].startColorInt,
            endColorInt = saveConfig.phases[0].endColorInt))
    }
}
