@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package D2

import androidx.datastore.preferences.core.Preferences

/** Stand-in for androidx.datastore.preferences.core.Preferences.Key (a final class) under its minified name: wraps the real key. */
class d_2(name: String) {
    val real = Preferences.Key<Any?>(name)

    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

/** Preferences.get for a key under its minified name. */
@Suppress("UNCHECKED_CAST")
operator fun <T> Preferences.get(key: d_2): T? = this[key.real] as T?
