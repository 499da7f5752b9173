/*
 * A suspend-function object for the strikethrough setting. invoke and run perform the same single
 * DataStore update through the owner's repository, with null as the setting's second argument.
 */
package app.theme

import app.prefs.SetStrikethroughSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetStrikethroughTask(private val owner: ThemeSettingsViewModel, private val strikethrough: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is accepted and not stored.
     */
    constructor(owner: ThemeSettingsViewModel, strikethrough: Boolean, continuation: Continuation<*>?) : this(owner, strikethrough)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The strikethrough value is written unchanged, once per run.
        owner.userPreferencesRepository.dataStore.updatePreference(SetStrikethroughSetting(strikethrough, null))
    }

}
