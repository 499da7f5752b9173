package app.theme

import app.barcode.HLColor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveEntryTask(
    private val owner: ThemeSettingsViewModel,
    private val id: Long,
    private val width: Int,
    private val height: Int,
    private val format: HLColor,
    private val quality: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ThemeSettingsViewModel, id: Long, width: Int, height: Int, format: HLColor, quality: Int, continuation: Continuation<*>?) :
        this(owner, id, width, height, format, quality)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val r = owner.repository
        // All arguments are passed to the repository unchanged, in this order.
        r.updateThemeValues(id, width, height, format, quality)
    }
}
