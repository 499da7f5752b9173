/*
 * Turns the underline option into a SetUnderlineSetting and passes it to updatePreference on the
 * owner's DataStore. Because the class is a suspend function type, it can be launched directly,
 * and invoke ignores its scope.
 */
package app.theme

import app.prefs.SetUnderlineSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetUnderlineTask(private val owner: ThemeSettingsViewModel, private val underline: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, underline: Boolean, continuation: Continuation<*>?) : this(owner, underline)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Each run stores the underline value once through preferences.
        owner.userPreferencesRepository.dataStore.updatePreference(SetUnderlineSetting(underline, null))
    }

}
