/*
 * Saves the wallpaper text. run reads value.real.text and passes it in a SetWallpaperTextSetting
 * to updatePreference on the DataStore of the owner's repository; invoke calls run and ignores its
 * scope.
 */
package app.theme

import app.prefs.SetWallpaperTextSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateTextJob(private val owner: ThemeSettingsViewModel, private val value: N1.A_2) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, value: N1.A_2, continuation: Continuation<*>?) : this(owner, value)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The wallpaper text, without its selection.
        owner.userPreferencesRepository.dataStore.updatePreference(SetWallpaperTextSetting(value.real.text, null))
    }
}
