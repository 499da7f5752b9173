/*
 * A suspending task that stores the hyperlapse flag through a SetHyperlapseSetting update in the
 * owner's DataStore. invoke ignores its scope and suspends until run returns.
 */
package app.theme

import app.prefs.SetHyperlapseSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetHyperlapseTask(private val owner: ThemeSettingsViewModel, private val hyperlapse: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; only the owner and the flag are kept.
     */
    constructor(owner: ThemeSettingsViewModel, hyperlapse: Boolean, continuation: Continuation<*>?) : this(owner, hyperlapse)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Each run writes the hyperlapse value once to the preference store.
        owner.userPreferencesRepository.dataStore.updatePreference(SetHyperlapseSetting(hyperlapse, null))
    }

}
