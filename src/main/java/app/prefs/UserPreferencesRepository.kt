package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings in the preferences DataStore: the store the setting tasks edit, and the snapshot flow the view model reads. */
class UserPreferencesRepository(val dataStore: DataStore<Preferences>) {
    @JvmField
    val preferencesFlow = UserPreferencesFlow(y5.f.of(dataStore.data))
}
