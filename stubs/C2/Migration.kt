package C2

import kotlin.coroutines.Continuation

/** Stand-in for datastore-preferences' run-check lambda of a SharedPreferences migration (B2.d_2 gets the real one). */
@Suppress("UNUSED_PARAMETER")
class j_2(keysToMigrate: Set<String>, continuation: Continuation<*>?)

/** Stand-in for datastore-preferences' migration lambda of a SharedPreferences migration (B2.d_2 gets the real one). */
@Suppress("UNUSED_PARAMETER")
class i(kind: Int, continuation: Continuation<*>?)
