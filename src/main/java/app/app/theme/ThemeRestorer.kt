package app.theme

import app.ui.ThemeChannels
import core.ThemeChannelsPayload

class ThemeRestorer(val viewModel: ThemeSettingsViewModel, val savedTheme: ThemeWithPhases, val config: ThemeLoadingTask) {
    suspend operator fun invoke() {
        viewModel.themeRepository.insertTheme(savedTheme.theme, savedTheme.phases)
        // The theme is reinserted before the event. The event takes its name and colours from
        // config, which must be a ThemeAction with at least one phase.
        val restored = (config as ThemeAction).theme
        ThemeChannels.events.q(ThemeChannelsPayload(
            command = "RESTORE",
            themeName = restored.theme.name,
            startColorInt = restored.phases[0].startColorInt,
            endColorInt = restored.phases[0].endColorInt))
    }
}
