/*
 * Writes the given name to the user preferences data store as a string setting, as a suspend block
 * that ignores its scope.
 */
package app.theme

import app.prefs.SetStringSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadNameTask(private val owner: ThemeSettingsViewModel, private val name: String?) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the continuation argument.
     */
    constructor(owner: ThemeSettingsViewModel, name: String?, continuation: Continuation<*>?) : this(owner, name)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.userPreferencesRepository.dataStore.updatePreference(SetStringSetting(name, null))
    }

}
