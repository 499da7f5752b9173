package L3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for androidx.datastore.preferences.core.edit under its minified name: `a` runs the
 * app's edit block (a suspend lambda of two arguments) with the preferences wrapped as [D2.b_2].
 */
object q0_2 {
    suspend fun a(dataStore: DataStore<Preferences>, block: Function2<Any?, Any?, Any?>): Preferences =
        dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(D2.b_2(preferences), continuation) }
        }
}
