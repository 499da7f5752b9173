/*
 * A suspending task that writes the bold flag into the user preferences DataStore as a
 * SetBoldSetting update. invoke ignores its scope and suspends until the write returns.
 */
package app.theme

import app.prefs.SetBoldSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetBoldTask(private val owner: ThemeSettingsViewModel, private val bold: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; only the owner and the flag are kept.
     */
    constructor(owner: ThemeSettingsViewModel, bold: Boolean, continuation: Continuation<*>?) : this(owner, bold)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The bold value is written as given on every run.
        owner.userPreferencesRepository.dataStore.updatePreference(SetBoldSetting(bold, null))
    }

}
