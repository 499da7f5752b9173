package I5

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** Stand-in for kotlinx.serialization-json's JsonObject under its minified name: holds the real one; its values come as stand-ins. */
class v_2(@JvmField val b: JsonObject) : k_2(b) {
    fun get(key: String): k_2? = b[key]?.let { k_2.of(it) }

    fun containsKey(key: String): Boolean = b.containsKey(key)
}

/** Stand-in for kotlinx.serialization-json's JsonArray under its minified name: holds the real one; `N` is its content as stand-ins. */
class d_2(@JvmField val b: JsonArray) : k_2(b) {
    @JvmField val N: List<k_2> = b.map { k_2.of(it) }
}
