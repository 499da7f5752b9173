package app.theme

import app.prefs.ApplyColorPalette
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadItemTask(
    private val owner: ThemeSettingsViewModel,
    private val request: ThemeWithPhases?
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, request: ThemeWithPhases?, continuation: Continuation<*>?) : this(owner, request)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val p = owner.userPreferencesRepository
        // A null request is forwarded as-is to the palette update.
        p.dataStore.updatePreference(ApplyColorPalette(request, null))
    }

}
