/*
 * Updates one stored colour value of a theme through the view model's repository, keyed by theme
 * id, phase index, stop and HLColor; it runs as a suspend block that ignores its scope.
 */
package app.theme

import app.barcode.HLColor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveEntryTask(
    private val owner: ThemeSettingsViewModel,
    private val themeId: Long,
    private val phaseIndex: Int,
    private val stop: Int,
    private val hlColor: HLColor,
    private val color: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the continuation argument.
     */
    constructor(owner: ThemeSettingsViewModel, themeId: Long, phaseIndex: Int, stop: Int, hlColor: HLColor, color: Int, continuation: Continuation<*>?) :
        this(owner, themeId, phaseIndex, stop, hlColor, color)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.repository.updateThemeValues(themeId, phaseIndex, stop, hlColor, color)
    }
}
