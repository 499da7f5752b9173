package app.theme

import app.ui.ThemeChannels
import app.ui.SnackbarEvent
import io.otim.wallow.local.ThemeEvent as ThemeLoadingTask
import app.theme.DeleteTheme as ThemeAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ThemeRestorer(val viewModel: ThemeSettingsViewModel, val savedTheme: ThemeWithPhases, val event: ThemeLoadingTask) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ThemeSettingsViewModel, savedTheme: ThemeWithPhases, event: ThemeLoadingTask, continuation: Continuation<*>?) :
        this(viewModel, savedTheme, event)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.repository.insertTheme(savedTheme.theme, savedTheme.phases as List<Phase>)
        // The theme is reinserted before the snackbar event. That event takes its name and colours
        // from event, which must be a ThemeAction with at least one phase.
        val restored = (event as ThemeAction).theme
        ThemeChannels.channel.q(SnackbarEvent(
            "RESTORE",
            restored.theme.theme,
            (restored.phases[0] as Phase).startColorInt,
            (restored.phases[0] as Phase).endColorInt, null, 0))
    }
}
