/*
 * Runs as a coroutine block that removes a theme. It casts the event to ThemeAction and passes the
 * DAO's database and an InsertThemeCallable for that theme to m7.a. It then posts a "DELETE"
 * snackbar event on ThemeChannels.channel, whose undo action is a RefreshCoroutine that carries
 * the view model, the deleted theme and the event.
 */
package app.theme

import L3.m7
import app.ui.SnackbarUndoAction
import app.ui.ThemeChannels
import app.ui.SnackbarEvent
import io.otim.wallow.local.ThemeEvent as ThemeLoadingTask
import app.theme.DeleteTheme as ThemeAction
import io.otim.wallow.local.ThemeRoomDatabase_Impl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The event must be a ThemeAction, or invoke throws ClassCastException at its first cast.
 */
class ThemeDeleter(val event: ThemeLoadingTask, val viewModel: ThemeSettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(event: ThemeLoadingTask, viewModel: ThemeSettingsViewModel, continuation: Continuation<*>?) : this(event, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val deleted = (event as ThemeAction).theme
        val repository = viewModel.repository
        val themes = arrayOf(deleted.theme)
        val dao = repository.themeDao
        // The database call finishes before the event is sent. The event's action keeps the
        // deleted theme, so it can be put back through RefreshCoroutine.
        m7.a(dao.database as ThemeRoomDatabase_Impl, InsertThemeCallable(dao, deleted.theme, 0))
        // Both colour slots are null, so this snackbar carries only the theme's name and the undo
        // action.
        ThemeChannels.channel.q(
            SnackbarEvent(
                "DELETE",
                (event as ThemeAction).theme.theme.theme,
                null, null,
                SnackbarUndoAction(RefreshCoroutine(viewModel, deleted, event, null)), 0
            )
        )
    }
}
