package D2

import androidx.datastore.preferences.core.MutablePreferences

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences (a final class) under its minified name: wraps the real preferences; `d` is set. */
class b_2(val real: MutablePreferences) {
    fun d(key: d_2, value: Any?) {
        real[key.real] = value
    }
}
