/*
 * Gives the preferences DataStore one mapped flow per setting, plus the whole-snapshot flow and a
 * one-shot string read. Every flow is built over the store's data when the repository is
 * constructed.
 */
package app.prefs

import D2.get
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The settings in the preferences DataStore: the store the setting tasks edit, and the snapshot flow the view model reads. */
class UserPreferencesRepository(val dataStore: DataStore<Preferences>) {
    @JvmField
    val preferencesFlow = UserPreferencesFlow(y5.f.of(dataStore.data))

    /** One flow a wallpaper setting, each with its own default (PreferenceMapper's cases 0 to 13); the wallpaper engine reads them. */
    val darkModeHex = setting<String>(0)
    val darkMode = setting<Boolean>(1)
    val hyperlapse = setting<Boolean>(2)
    val starsVisibility = setting<Boolean>(3)
    val boldChecked = setting<Boolean>(4)
    val textColorChecked = setting<Boolean>(5)
    val italicChecked = setting<Boolean>(6)
    val strikethroughChecked = setting<Boolean>(7)
    val underlineChecked = setting<Boolean>(8)
    val sunriseStart = setting<Int>(9)
    val sunsetStart = setting<Int>(10)
    val wallFontFamilyIndex = setting<Int>(11)
    val wallFontSize = setting<Float>(12)
    val wallpaperText = setting<String>(13)

    /**
     * Each call wraps dataStore.data in a new adapter, so every setting collects the store on its
     * own. The cast is unchecked, so T must match what the case number yields, or the mismatch
     * surfaces only where a value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> setting(case: Int) = CollectorAdapter(y5.f.of(dataStore.data), case) as Flow<T>

    /** The stored value of a string key, or null. */
    suspend fun readString(key: D2.d_2): String? = dataStore.data.first()[key]
}
