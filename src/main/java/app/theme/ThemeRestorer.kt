package app.theme

import app.ui.ThemeChannels
import app.ui.SnackbarEvent
import io.otim.wallow.local.ThemeEvent as ThemeLoadingTask
import app.theme.DeleteTheme as ThemeAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ThemeRestorer(val viewModel: ThemeSettingsViewModel, val savedTheme: ThemeWithPhases, val config: ThemeLoadingTask) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ThemeSettingsViewModel, savedTheme: ThemeWithPhases, config: ThemeLoadingTask, continuation: Continuation<*>?) :
        this(viewModel, savedTheme, config)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.repository.insertTheme(savedTheme.theme, savedTheme.phases as List<Phase>)
        // The theme is reinserted before the event. The event takes its name and colours from
        // config, which must be a ThemeAction with at least one phase.
        val restored = (config as ThemeAction).theme
        ThemeChannels.channel.q(SnackbarEvent(
            "RESTORE",
            restored.theme.theme,
            (restored.phases[0] as Phase).startColorInt,
            (restored.phases[0] as Phase).endColorInt, null, 0))
    }
}
