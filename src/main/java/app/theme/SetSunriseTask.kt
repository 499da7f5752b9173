/*
 * Carries a sunrise seekbar position into the settings store. run wraps the Int in a
 * SetSunriseSetting and hands it to updatePreference on the DataStore of the owner's repository;
 * invoke only forwards to run.
 */
package app.theme

import app.prefs.SetSunriseSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetSunriseTask(private val owner: ThemeSettingsViewModel, private val sunriseSeekbarValue: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation is discarded.
     */
    constructor(owner: ThemeSettingsViewModel, sunriseSeekbarValue: Int, continuation: Continuation<*>?) : this(owner, sunriseSeekbarValue)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The sunrise seekbar value, stored with the sunrise start derived from it.
        owner.userPreferencesRepository.dataStore.updatePreference(SetSunriseSetting(sunriseSeekbarValue, null))
    }
}
