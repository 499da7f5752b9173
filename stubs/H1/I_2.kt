package H1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Stand-in for Compose's TextStyle (a final class) under its minified name: holds the real style. */
class I_2(@JvmField val a: TextStyle) {
    companion object {
        /**
         * copy$default; R8 kept color, fontSize, fontWeight and seven parameters every caller
         * leaves at default. In mask, bit 0 leaves color and bit 2 fontWeight at the style's own;
         * every caller leaves fontSize (bit 1) too.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(style: I_2, color: Long, fontSize: Long, fontWeight: M1.y?, p4: Any?, p5: Long, p6: Int, p7: Long,
              p8: Any?, p9: Any?, mask: Int): I_2 = I_2(style.a.copy(
            color = if (mask and 1 != 0) style.a.color else Color(color.toULong()),
            fontWeight = if (mask and 4 != 0) style.a.fontWeight else fontWeight?.a,
        ))
    }
}
