package app.theme

import L3.m7
import core.EventAction
import app.ui.ThemeChannels
import core.ThemeChannelsPayload
import io.otim.wallow.local.ThemeRoomDatabase_Impl

class ThemeDeleter(val theme: ThemeLoadingTask, val state: ThemeSettingsViewModel) {
    suspend operator fun invoke() {
        val deleted = (theme as ThemeAction).theme
        val repository = state.themeRepository
        val themes = arrayOf(deleted.theme)
        val dao = repository.dao
        // The database call finishes before the event is sent. The event's action keeps the
        // deleted theme, so it can be put back through RestoreDeletedTheme.
        m7.a(dao.database as ThemeRoomDatabase_Impl, ThemeDaoCallable(2, dao, themes))
        ThemeChannels.events.q(
            ThemeChannelsPayload(
                command = "DELETE",
                themeName = (theme as ThemeAction).theme.theme.name,
                action = EventAction(RestoreDeletedTheme(state, deleted, theme, null))
            )
        )
    }
}
