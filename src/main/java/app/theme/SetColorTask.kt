/*
 * Builds a black colour string whose alpha comes from the given opacity, then saves the opacity
 * and that string to the user preferences in one update.
 */
package app.theme

import app.prefs.SetFloatAndIntSetting
import app.settings.updatePreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetColorTask(private val owner: ThemeSettingsViewModel, private val alpha: Float) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, alpha: Float, continuation: Continuation<*>?) : this(owner, alpha)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * alpha is scaled by 2.55 and truncated: 100 gives 255, so "#FF000000"; 50 gives 127.5, cut to
     * 127, so "#7F000000".
     */
    suspend fun run() {
        // Alpha byte as two hex digits in front of a black RGB part
        val opacityColor = "#" + String.format(
            "%02X",
            (alpha * 0.255 * 10).toInt()
        ) + "000000"

        owner.userPreferencesRepository.dataStore.updatePreference(SetFloatAndIntSetting(alpha, opacityColor, null))
    }

}
