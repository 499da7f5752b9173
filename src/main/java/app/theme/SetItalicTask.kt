/*
 * A suspending task that writes the italic flag into the user preferences DataStore as a
 * SetItalicSetting update. invoke ignores its scope and awaits the write.
 */
package app.theme

import app.prefs.SetItalicSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetItalicTask(private val owner: ThemeSettingsViewModel, private val italic: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; only the owner and the flag are kept.
     */
    constructor(owner: ThemeSettingsViewModel, italic: Boolean, continuation: Continuation<*>?) : this(owner, italic)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The italic value is written once to the preference store.
        owner.userPreferencesRepository.dataStore.updatePreference(SetItalicSetting(italic, null))
    }

}
