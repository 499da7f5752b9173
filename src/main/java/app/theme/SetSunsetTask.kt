/*
 * Counterpart of SetSunriseTask for sunset. The seekbar Int goes into a SetSunsetSetting, which
 * run passes to the DataStore update of the owner's repository; the scope given to invoke plays no
 * part.
 */
package app.theme

import app.prefs.SetSunsetSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetSunsetTask(private val owner: ThemeSettingsViewModel, private val sunsetSeekbarValue: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds the same task as the primary constructor.
     */
    constructor(owner: ThemeSettingsViewModel, sunsetSeekbarValue: Int, continuation: Continuation<*>?) : this(owner, sunsetSeekbarValue)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The sunset seekbar value, stored with the sunset start derived from it.
        owner.userPreferencesRepository.dataStore.updatePreference(SetSunsetSetting(sunsetSeekbarValue, null))
    }
}
