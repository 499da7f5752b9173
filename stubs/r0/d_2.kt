package r0

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for Compose's Arrangement.Vertical under its minified name: wraps a real one and forwards to it. */
class d_2(@JvmField val a: Arrangement.Vertical) : Arrangement.Vertical by a {
    override fun equals(other: Any?): Boolean = if (other is d_2) a == other.a else a == other
    override fun hashCode(): Int = a.hashCode()
}
