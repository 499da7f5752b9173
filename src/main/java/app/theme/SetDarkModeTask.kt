/*
 * A suspending task that stores the dark mode choice in the owner's user preferences DataStore
 * through a SetDarkModeSetting update. invoke ignores the scope it is given and simply awaits run.
 */
package app.theme

import app.prefs.SetDarkModeSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetDarkModeTask(
    private val owner: ThemeSettingsViewModel,
    private val darkMode: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; this constructor only forwards the owner and darkMode.
     */
    constructor(owner: ThemeSettingsViewModel, darkMode: Boolean, continuation: Continuation<*>?) : this(owner, darkMode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Each run writes the darkMode value once through the owner's preference store.
        owner.userPreferencesRepository.dataStore.updatePreference(SetDarkModeSetting(darkMode, null))
    }

}
