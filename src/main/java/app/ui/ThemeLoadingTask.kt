package app.ui

import app.prefs.SettingsKeys
import io.otim.wallow.WallowWallpaperService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Gathers the stored settings and pushes them to a SkyView as one ThemeConfig.
 */
class ThemeLoadingTask(
    private val service: WallowWallpaperService,
    private val view: SkyView
) {
    // Reads every stored setting in turn, then hands them to the view on the main thread
    suspend fun load() {
        // Each first() suspends until that flow emits, then stops collecting. The reads run one
        // after another, so a flow that never emits stalls load() for good. A flow that completes
        // without emitting makes first() throw NoSuchElementException.
        val locationName = service.userPreferencesRepository.locationName.first()
        val showDate = service.userPreferencesRepository.showDate.first()
        val showTime = service.userPreferencesRepository.showTime.first()
        val showWeather = service.userPreferencesRepository.showWeather.first()
        val showBattery = service.userPreferencesRepository.showBattery.first()
        val showCalendar = service.userPreferencesRepository.showCalendar.first()
        val blackOverlayOpacity = service.userPreferencesRepository.blackOverlayOpacity.first()
        val fontSize = service.userPreferencesRepository.fontSize.first()
        val showSeconds = service.userPreferencesRepository.showSeconds.first()
        val blackOverlayColor = service.userPreferencesRepository.blackOverlayColor.first()
        val showQuote = service.userPreferencesRepository.showQuote.first()
        val showMusic = service.userPreferencesRepository.showMusic.first()
        val iconSize = service.userPreferencesRepository.iconSize.first()
        val iconLineSpacing = service.userPreferencesRepository.iconLineSpacing.first()

        // The literal after ?: applies only when readString returns null. A stored string is
        // passed through unchecked. Values are hex digits with no leading '#', in the same form as
        // the defaults.
        val morningGradientStart = service.userPreferencesRepository.readString(SettingsKeys.MORNING_GRADIENT_START) ?: "1D2671"
        val eveningGradientEnd = service.userPreferencesRepository.readString(SettingsKeys.EVENING_GRADIENT_END) ?: "C33764"
        val deepNightGradientStart = service.userPreferencesRepository.readString(SettingsKeys.DEEP_NIGHT_GRADIENT_START) ?: "070F14"
        // Shares its default with deepNightGradientStart, so both look the same until one is
        // saved.
        val nightDawnGradientStart = service.userPreferencesRepository.readString(SettingsKeys.NIGHT_DAWN_GRADIENT_START) ?: "070F14"
        val lateNightGradientStart = service.userPreferencesRepository.readString(SettingsKeys.LATE_NIGHT_GRADIENT_START) ?: "000046"
        val earlyAMGradientStart = service.userPreferencesRepository.readString(SettingsKeys.EARLY_AM_GRADIENT_START) ?: "1CB5E0"
        val morningGradientEnd = service.userPreferencesRepository.readString(SettingsKeys.MORNING_GRADIENT_END) ?: "2F80ED"
        val afternoonGradientStart = service.userPreferencesRepository.readString(SettingsKeys.AFTERNOON_GRADIENT_START) ?: "56CCF2"
        val afternoonGradientEnd = service.userPreferencesRepository.readString(SettingsKeys.AFTERNOON_GRADIENT_END) ?: "0B486B"
        val eveningGradientStart = service.userPreferencesRepository.readString(SettingsKeys.EVENING_GRADIENT_START) ?: "F56217"
        val eveningGradientMiddle = service.userPreferencesRepository.readString(SettingsKeys.EVENING_GRADIENT_MIDDLE) ?: "2C3E50"
        val nightGradientEnd = service.userPreferencesRepository.readString(SettingsKeys.NIGHT_GRADIENT_END) ?: "FD746C"

        // All reads finish before this switch, so applyTheme gets one complete ThemeConfig. The
        // values may still have been read at slightly different moments.
        withContext(Dispatchers.Main) {
            view.applyTheme(
                ThemeConfig(
                    locationName = locationName,
                    showDate = showDate,
                    showTime = showTime,
                    showWeather = showWeather,
                    showBattery = showBattery,
                    showCalendar = showCalendar,
                    blackOverlayOpacity = blackOverlayOpacity,
                    fontSize = fontSize,
                    showSeconds = showSeconds,
                    showQuote = showQuote,
                    blackOverlayColor = blackOverlayColor,
                    showMusic = showMusic,
                    iconSize = iconSize,
                    iconLineSpacing = iconLineSpacing,
                    morningGradientStart = morningGradientStart,
                    eveningGradientEnd = eveningGradientEnd,
                    deepNightGradientStart = deepNightGradientStart,
                    nightDawnGradientStart = nightDawnGradientStart,
                    lateNightGradientStart = lateNightGradientStart,
                    earlyAMGradientStart = earlyAMGradientStart,
                    morningGradientEnd = morningGradientEnd,
                    afternoonGradientStart = afternoonGradientStart,
                    afternoonGradientEnd = afternoonGradientEnd,
                    eveningGradientStart = eveningGradientStart,
                    eveningGradientMiddle = eveningGradientMiddle,
                    nightGradientEnd = nightGradientEnd
                )
            )
        }
    }
}
