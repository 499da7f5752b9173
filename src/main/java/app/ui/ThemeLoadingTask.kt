package app.ui

import app.prefs.SettingsKeys
import io.otim.wallow.WallowWallpaperService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Gathers the stored settings and pushes them to a SkyView as one SkyUpdateContinuation. SkyView
 * launches it when the engine is created.
 */
class ThemeLoadingTask(
    private val service: WallowWallpaperService,
    private val view: SkyView
) : suspend (CoroutineScope) -> Unit {
    constructor(service: WallowWallpaperService, view: SkyView, continuation: Continuation<*>?) : this(service, view)

    override suspend fun invoke(scope: CoroutineScope) = load()

    // Reads every stored setting in turn, then hands them to the view on the main thread
    suspend fun load() {
        // Each first() suspends until its flow emits once, takes that value and stops collecting,
        // so the fourteen flow reads run strictly one after another, and a flow that never emits
        // would hold load at that read indefinitely.
        val wallpaperText = service.userPreferencesRepository.wallpaperText.first()
        val bold = service.userPreferencesRepository.boldChecked.first()
        val underline = service.userPreferencesRepository.underlineChecked.first()
        val italic = service.userPreferencesRepository.italicChecked.first()
        val strikethrough = service.userPreferencesRepository.strikethroughChecked.first()
        val darkText = service.userPreferencesRepository.textColorChecked.first()
        val fontSize = service.userPreferencesRepository.wallFontSize.first()
        val fontFamilyIndex = service.userPreferencesRepository.wallFontFamilyIndex.first()
        val hyperlapse = service.userPreferencesRepository.hyperlapse.first()
        // darkModeHex is read before darkMode but handed to SkyUpdateContinuation after it; only
        // the constructor's argument order decides which parameter each value lands in, so
        // swapping them there would silently mix them up.
        val darkModeHex = service.userPreferencesRepository.darkModeHex.first()
        val darkMode = service.userPreferencesRepository.darkMode.first()
        val starsVisibility = service.userPreferencesRepository.starsVisibility.first()
        val sunriseStart = service.userPreferencesRepository.sunriseStart.first()
        val sunsetStart = service.userPreferencesRepository.sunsetStart.first()

        // These twelve gradient colours come from readString instead of flows; the literal after
        // ?: applies only when readString returns null, so any non-null stored string is passed to
        // the view unchanged.
        val celestialBegin = service.userPreferencesRepository.readString(SettingsKeys.celestialBeginKey) ?: "1D2671"
        val celestialEnd = service.userPreferencesRepository.readString(SettingsKeys.celestialEndKey) ?: "C33764"
        val midnightBegin = service.userPreferencesRepository.readString(SettingsKeys.midnightBeginKey) ?: "070F14"
        // Shares its default with midnightBegin, so both look the same until one is saved.
        val midnightEnd = service.userPreferencesRepository.readString(SettingsKeys.midnightEndKey) ?: "070F14"
        val vogBegin = service.userPreferencesRepository.readString(SettingsKeys.vogBeginKey) ?: "000046"
        val vogEnd = service.userPreferencesRepository.readString(SettingsKeys.vogEndKey) ?: "1CB5E0"
        val blueSkiesBegin = service.userPreferencesRepository.readString(SettingsKeys.blueSkiesBeginKey) ?: "2F80ED"
        val blueSkiesEnd = service.userPreferencesRepository.readString(SettingsKeys.blueSkiesEndKey) ?: "56CCF2"
        val sunsetBegin = service.userPreferencesRepository.readString(SettingsKeys.sunsetBeginKey) ?: "0B486B"
        val sunsetEnd = service.userPreferencesRepository.readString(SettingsKeys.sunsetEndKey) ?: "F56217"
        val duskBegin = service.userPreferencesRepository.readString(SettingsKeys.duskBeginKey) ?: "2C3E50"
        val duskEnd = service.userPreferencesRepository.readString(SettingsKeys.duskEndKey) ?: "FD746C"

        // All reads finish before this switch, so the view gets one complete set. The values may
        // still have been read at slightly different moments.
        withContext(Dispatchers.Main) {
            // The cast lets launch accept the SkyUpdateContinuation as its block, and the
            // suppression silences the unchecked-cast warning; because the job is a child of the
            // withContext scope, withContext, and so load, returns only after that block finishes
            // on the main thread.
            @Suppress("UNCHECKED_CAST")
            launch(
                block = SkyUpdateContinuation(
                    view, wallpaperText, bold, underline, italic, strikethrough, darkText, fontSize, fontFamilyIndex,
                    hyperlapse, darkMode, darkModeHex, starsVisibility, sunriseStart, sunsetStart,
                    celestialBegin, celestialEnd, midnightBegin, midnightEnd, vogBegin, vogEnd,
                    blueSkiesBegin, blueSkiesEnd, sunsetBegin, sunsetEnd, duskBegin, duskEnd, null
                ) as suspend CoroutineScope.() -> Unit
            )
        }
    }
}
