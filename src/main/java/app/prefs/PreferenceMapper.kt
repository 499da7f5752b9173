/*
 * Turns each snapshot of stored preferences into either a single setting value or a whole
 * ThemeSettings bundle, and passes the result on to a downstream flow collector. The fixed
 * caseIndex picks the work. Indices 0 through 14 expect a Preferences snapshot and fill in a
 * default for any key that reads null. Every other index expects a wrapped store state, which is
 * either forwarded or turned into a thrown exception. Each emit call handles one value and
 * suspends until the delegate's emit returns, so ordering and backpressure come from the delegate.
 */
package app.prefs

import D2.get
import androidx.datastore.preferences.core.Preferences
import app.prefs.SettingsKeys.*
import kotlinx.coroutines.flow.FlowCollector
import theme.ThemeSettings

/**
 * Reads the preference (or preference group) selected by [caseIndex] from each emitted
 * value, applies its default and forwards the result to [delegate].
 */
class PreferenceMapper(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?>, y5.g_2 {

    /**
     * Runs one branch per emitted value. The branch never changes for an instance because
     * caseIndex is a constructor val. No state is kept between calls, so one mapper can receive
     * any number of snapshots in sequence.
     */
    override suspend fun emit(value: Any?) {
        // Any index not listed, including negatives and values above 14, falls through to the else
        // branch. A wrong index therefore fails there as a cast error on a Preferences value, not
        // as a missing preference.
        when (caseIndex) {
            0 -> {
                // The cast requires a Preferences snapshot; a null or any other type throws here
                // before the delegate is reached.
                val prefs: Preferences = value as Preferences
                val hex: String? = prefs[darkModeHexKey]
                // A missing colour string is replaced by this literal and forwarded as a string;
                // nothing here parses or validates it.
                delegate.emit(hex ?: "#80000000")
            }
            // Cases 1 through 8 share one shape: each reads one Boolean key and emits false when
            // it is absent, so an unset toggle reaches the collector as off.
            1 -> {
                val prefs: Preferences = value as Preferences
                val darkMode: Boolean? = prefs[darkModeKey]
                delegate.emit(darkMode ?: false)
            }
            2 -> {
                val prefs: Preferences = value as Preferences
                val hyperlapse: Boolean? = prefs[hyperlapseKey]
                delegate.emit(hyperlapse ?: false)
            }
            3 -> {
                val prefs: Preferences = value as Preferences
                val starsVisibility: Boolean? = prefs[starsVisibilityKey]
                delegate.emit(starsVisibility ?: false)
            }
            4 -> {
                val prefs: Preferences = value as Preferences
                val bold: Boolean? = prefs[boldCheckedKey]
                delegate.emit(bold ?: false)
            }
            5 -> {
                val prefs: Preferences = value as Preferences
                val textColor: Boolean? = prefs[textColorCheckedKey]
                delegate.emit(textColor ?: false)
            }
            6 -> {
                val prefs: Preferences = value as Preferences
                val italic: Boolean? = prefs[italicCheckedKey]
                delegate.emit(italic ?: false)
            }
            7 -> {
                val prefs: Preferences = value as Preferences
                val strikethrough: Boolean? = prefs[strikethroughCheckedKey]
                delegate.emit(strikethrough ?: false)
            }
            8 -> {
                val prefs: Preferences = value as Preferences
                val underline: Boolean? = prefs[underlineCheckedKey]
                delegate.emit(underline ?: false)
            }
            9 -> {
                val prefs: Preferences = value as Preferences
                val sunriseStart: Int? = prefs[sunriseStartKey]
                // An unset sunrise start emits 800 here, while case 14 uses 0 for the same key, so
                // the two paths report different values for a store where it was never written.
                delegate.emit(sunriseStart ?: 800)
            }
            10 -> {
                val prefs: Preferences = value as Preferences
                val sunsetStart: Int? = prefs[sunsetStartKey]
                // Likewise, an unset sunset start emits 1600 here but 0 inside ThemeSettings.
                delegate.emit(sunsetStart ?: 1600)
            }
            11 -> {
                val prefs: Preferences = value as Preferences
                val fontFamilyIndex: Int? = prefs[wallFontFamilyIndexKey]
                delegate.emit(fontFamilyIndex ?: 0)
            }
            12 -> {
                val prefs: Preferences = value as Preferences
                val fontSize: Float? = prefs[wallFontSizeKey]
                // The key holds a Float, so the default is the Float literal 16.0f, keeping the
                // emitted type the same whether or not the key is set.
                delegate.emit(fontSize ?: 16.0f)
            }
            13 -> {
                val prefs: Preferences = value as Preferences
                val wallpaperText: String? = prefs[wallpaperTextKey]
                delegate.emit(wallpaperText ?: "")
            }
            14 -> {
                val prefs: Preferences = value as Preferences
                // Every key is read from the one snapshot passed in, so the ThemeSettings built
                // below reflects a single state even if the store changes before the next
                // emission.
                val themeId: Long? = prefs[currentActiveThemeIdKey]
                val themeName: String? = prefs[currentActiveThemeNameKey]
                val hyperlapse: Boolean? = prefs[hyperlapseKey]
                val starsVisibility: Boolean? = prefs[starsVisibilityKey]
                val sunriseStart: Int? = prefs[sunriseStartKey]
                val sunsetStart: Int? = prefs[sunsetStartKey]
                val sunriseSeekbar: Int? = prefs[sunriseSeekbarKey]
                val sunsetSeekbar: Int? = prefs[sunsetSeekbarKey]
                val darkMode: Boolean? = prefs[darkModeKey]
                val darkModeSeekbar: Int? = prefs[darkModeSeekbarValue]
                val darkModeHex: String? = prefs[darkModeHexKey]
                val hideOnboarding: Boolean? = prefs[hideOnboarding]
                val wallpaperText: String? = prefs[wallpaperTextKey]
                val boldChecked: Boolean? = prefs[boldCheckedKey]
                val italicChecked: Boolean? = prefs[italicCheckedKey]
                val strikethroughChecked: Boolean? = prefs[strikethroughCheckedKey]
                val underlineChecked: Boolean? = prefs[underlineCheckedKey]
                val textColorChecked: Boolean? = prefs[textColorCheckedKey]
                val fontSize: Float? = prefs[wallFontSizeKey]
                val fontFamily: Int? = prefs[wallFontFamilyIndexKey]
                val celestialBegin: String? = prefs[celestialBeginKey]
                val celestialEnd: String? = prefs[celestialEndKey]
                val midnightBegin: String? = prefs[midnightBeginKey]
                val midnightEnd: String? = prefs[midnightEndKey]
                val vogBegin: String? = prefs[vogBeginKey]
                val vogEnd: String? = prefs[vogEndKey]
                val blueSkiesBegin: String? = prefs[blueSkiesBeginKey]
                val blueSkiesEnd: String? = prefs[blueSkiesEndKey]
                val sunsetBegin: String? = prefs[sunsetBeginKey]
                val sunsetEnd: String? = prefs[sunsetEndKey]
                val duskBegin: String? = prefs[duskBeginKey]
                val duskEnd: String? = prefs[duskEndKey]
                // Each field has its own default, so an empty Preferences still yields a complete
                // ThemeSettings with themeId 1 and name "Origins". darkModeHex falls back to a
                // different default here than the literal emitted by case 0.
                delegate.emit(
                    ThemeSettings(
                        themeId = themeId ?: 1L,
                        themeName = themeName ?: "Origins",
                        hyperlapse = hyperlapse ?: false,
                        starsVisibility = starsVisibility ?: false,
                        sunriseStart = sunriseStart ?: 0,
                        sunsetStart = sunsetStart ?: 0,
                        sunriseSeekbar = sunriseSeekbar ?: 0,
                        sunsetSeekbar = sunsetSeekbar ?: 0,
                        darkMode = darkMode ?: false,
                        darkModeSeekbar = darkModeSeekbar ?: 0,
                        darkModeHex = darkModeHex ?: "",
                        hideOnboarding = hideOnboarding ?: false,
                        wallpaperText = wallpaperText ?: "",
                        boldChecked = boldChecked ?: false,
                        italicChecked = italicChecked ?: false,
                        strikethroughChecked = strikethroughChecked ?: false,
                        underlineChecked = underlineChecked ?: false,
                        textColorChecked = textColorChecked ?: false,
                        wallFontSize = fontSize ?: 16.0f,
                        wallFontFamilyIndex = fontFamily ?: 0,
                        celestialBegin = celestialBegin ?: "1D2671",
                        celestialEnd = celestialEnd ?: "C33764",
                        midnightBegin = midnightBegin ?: "070F14",
                        midnightEnd = midnightEnd ?: "070F14",
                        vogBegin = vogBegin ?: "000046",
                        vogEnd = vogEnd ?: "1CB5E0",
                        blueSkiesBegin = blueSkiesBegin ?: "2F80ED",
                        blueSkiesEnd = blueSkiesEnd ?: "56CCF2",
                        sunsetBegin = sunsetBegin ?: "0B486B",
                        sunsetEnd = sunsetEnd ?: "F56217",
                        duskBegin = duskBegin ?: "2C3E50",
                        duskEnd = duskEnd ?: "FD746C"
                    )
                )
            }
            else -> {
                // Unwraps the data store's state: forwards its data or rethrows its read error
                val state: y2.U_2? = value as y2.U_2?
                when {
                    // This is the only state in the else branch that reaches the delegate; the
                    // value is passed on without a cast or a default.
                    state is y2.c_2<*> -> delegate.emit(state.b)
                    // Here the collector throws instead of emitting, so the delegate sees no value
                    // and the exception propagates to whatever is collecting the flow.
                    state is y2.M_2 -> throw state.b
                    // Both of these states throw IllegalStateException. A null value matches none
                    // of the checks and reaches the final branch, which throws
                    // NoWhenBranchMatchedException.
                    state is y2.K_2 || state is y2.V_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

}
