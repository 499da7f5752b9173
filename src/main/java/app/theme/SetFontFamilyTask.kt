/*
 * A suspending task that writes a font family index into the user preferences DataStore as a
 * SetIntSetting update. The index is stored exactly as given, and invoke ignores its scope.
 */
package app.theme

import app.prefs.SetIntSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetFontFamilyTask(private val owner: ThemeSettingsViewModel, private val fontFamilyIndex: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; only the owner and the index are kept.
     */
    constructor(owner: ThemeSettingsViewModel, fontFamilyIndex: Int, continuation: Continuation<*>?) : this(owner, fontFamilyIndex)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The index of the wallpaper text's font family.
        owner.userPreferencesRepository.dataStore.updatePreference(SetIntSetting(fontFamilyIndex, null))
    }
}
