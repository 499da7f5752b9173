package app.theme

import app.barcode.HLColor

class SaveEntryTask(
    private val owner: ThemeSettingsViewModel,
    private val id: Long,
    private val width: Int,
    private val height: Int,
    private val format: HLColor,
    private val quality: Int
) {
    suspend fun run() {
        val r = owner.repository
        // All arguments are passed to the repository unchanged, in this order.
        r.saveEntry(id, width, height, format, quality)
    }
}
