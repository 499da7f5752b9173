/*
 * Saves whether the text color option is checked. run builds a SetTextColorSetting from that flag
 * and passes it to updatePreference on the DataStore of the owner's repository, and invoke only
 * delegates to run.
 */
package app.theme

import app.prefs.SetTextColorSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetTextColorTask(private val owner: ThemeSettingsViewModel, private val textColorChecked: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra Continuation parameter is not stored.
     */
    constructor(owner: ThemeSettingsViewModel, textColorChecked: Boolean, continuation: Continuation<*>?) : this(owner, textColorChecked)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // One preference write per run, storing the textColorChecked value unchanged.
        owner.userPreferencesRepository.dataStore.updatePreference(SetTextColorSetting(textColorChecked, null))
    }

}
