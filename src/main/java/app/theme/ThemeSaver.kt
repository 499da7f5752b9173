/*
 * Runs as a coroutine block that saves a new theme. The event, cast to ThemeConfig, supplies the
 * theme and its phases, and the repository inserts them. The returned id goes to SavedThemeHandler
 * on the main dispatcher. Then a "SAVE" snackbar event is posted with the theme's name and the
 * first phase's start and end colours.
 */
package app.theme

import app.ui.ThemeChannels
import app.ui.SnackbarEvent
import io.otim.wallow.local.ThemeEvent as ThemeLoadingTask
import app.theme.InsertTheme as ThemeConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThemeSaver(val event: ThemeLoadingTask, val viewModel: ThemeSettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(event: ThemeLoadingTask, viewModel: ThemeSettingsViewModel, continuation: Continuation<*>?) : this(event, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val saveConfig = event as ThemeConfig
        // event must be a ThemeConfig, or this cast throws.
        val themeId = viewModel.repository.insertTheme(saveConfig.theme, saveConfig.phases as List<Phase>)
        // withContext suspends until the handler completes on Dispatchers.Main, then resumes in
        // this coroutine's own context.
        withContext(Dispatchers.Main, SavedThemeHandler(event, themeId, null))
        // Sent only after the main-thread handler returns. An empty phase list throws at
        // phases[0].
        ThemeChannels.channel.q(SnackbarEvent(
            "SAVE",
            saveConfig.theme.theme,
            (saveConfig.phases[0] as Phase).startColorInt,
            (saveConfig.phases[0] as Phase).endColorInt, null, 0))
    }
}
