package s0

import androidx.compose.foundation.lazy.LazyItemScope

/** Stand-in for Compose's LazyItemScope under its minified name: wraps the real scope and forwards to it. */
class c_2(@JvmField val a: LazyItemScope) : LazyItemScope by a
