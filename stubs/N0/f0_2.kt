package N0

import androidx.compose.runtime.MutableFloatState

/** Stand-in for Compose's MutableFloatState under its minified name: wraps and forwards to the real one; `h` is floatValue. */
class f0_2(@JvmField val a: MutableFloatState) : MutableFloatState by a {
    fun h(): Float = a.floatValue
}
