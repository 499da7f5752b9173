/*
 * Runs as a coroutine block that stores a theme id. It wraps themeId in a SetLongSetting edit and
 * applies it to the user preferences data store through q0_2.a.
 */
package app.theme

import L3.q0_2
import app.prefs.SetLongSetting as ThemeIdEdit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * themeId is stored exactly as given, with no check here against existing themes.
 */
class ThemeFetcher(val viewModel: ThemeSettingsViewModel, val themeId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ThemeSettingsViewModel, themeId: Long, continuation: Continuation<*>?) : this(viewModel, themeId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val preferences = viewModel.userPreferencesRepository
        // Writes themeId into the preferences data store; nothing is read or returned.
        q0_2.a(preferences.dataStore, ThemeIdEdit(themeId, null))
    }
}
