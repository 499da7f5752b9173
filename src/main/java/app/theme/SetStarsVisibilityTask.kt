/*
 * Wraps one settings write as a suspend function of a coroutine scope. Invoking it ignores the
 * scope and calls run, which sends a SetStarsVisibilitySetting built from visible to the DataStore
 * of the owner's repository.
 */
package app.theme

import app.prefs.SetStarsVisibilitySetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetStarsVisibilityTask(private val owner: ThemeSettingsViewModel, private val visible: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is dropped, so this builds the same task as the primary
     * constructor.
     */
    constructor(owner: ThemeSettingsViewModel, visible: Boolean, continuation: Continuation<*>?) : this(owner, visible)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Shows or hides the stars.
        owner.userPreferencesRepository.dataStore.updatePreference(SetStarsVisibilitySetting(visible, null))
    }
}
