package B2

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences

/**
 * Stand-in for DataStore's SharedPreferencesMigration under its minified name: the migration of
 * the named SharedPreferences into preferences. The real factory builds the same run-check and
 * migration lambdas that the app passes as their stand-ins (C2.j_2, C2.i).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class d_2(context: Context, sharedPreferencesName: String, keysToMigrate: Set<String>, shouldRunMigration: Any?, migrate: Any?) :
    DataMigration<Preferences> by SharedPreferencesMigration(context, sharedPreferencesName, C2.k_2.a as Set<String>)
