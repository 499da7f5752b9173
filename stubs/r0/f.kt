package r0

import androidx.compose.foundation.layout.Arrangement

/**
 * Stand-in for Compose's Arrangement.Horizontal under its minified name: wraps a real one and
 * forwards to it. The app's arrangements of this type are also used in columns, so it wraps a
 * HorizontalOrVertical.
 */
class f(@JvmField val a: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by a {
    override fun equals(other: Any?): Boolean = if (other is f) a == other.a else a == other
    override fun hashCode(): Int = a.hashCode()
}
