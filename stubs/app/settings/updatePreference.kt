package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Stand-in for androidx.datastore.preferences.core.edit under a readable name; see [L3.q0_2]. */
suspend fun DataStore<Preferences>.updatePreference(block: Function2<Any?, Any?, Any?>): Preferences = L3.q0_2.a(this, block)
