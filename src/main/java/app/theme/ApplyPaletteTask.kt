/*
 * A suspending task of the theme settings view model that writes an ApplyColorPalette update for
 * the given theme into the user preferences DataStore. invoke ignores its scope and returns once
 * run does.
 */
package app.theme

import app.prefs.ApplyColorPalette
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplyPaletteTask(
    private val owner: ThemeSettingsViewModel,
    private val theme: ThemeWithPhases?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; this constructor only forwards the owner and the
     * theme.
     */
    constructor(owner: ThemeSettingsViewModel, theme: ThemeWithPhases?, continuation: Continuation<*>?) : this(owner, theme)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A null theme is forwarded as-is to the palette update.
        owner.userPreferencesRepository.dataStore.updatePreference(ApplyColorPalette(theme, null))
    }

}
