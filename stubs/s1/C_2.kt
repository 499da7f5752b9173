package s1

import androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-in for Compose's PointerInputScope under its minified name: wraps and forwards to the real scope. */
class C_2(@JvmField val a: PointerInputScope) : PointerInputScope by a {
    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): C_2 = scope as? C_2 ?: C_2(scope)
    }
}
