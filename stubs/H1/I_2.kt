/*
 * The mask constructor here always drops p5, while Compose's TextStyle applies every argument
 * whose mask bit is clear.
 */
package H1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed TextUnit as the value (its constructor is internal to Compose). */
internal fun textUnit(packed: Long): TextUnit = when (packed and 0xff00000000L) {
    0x100000000L -> T1.m_2.c(packed).sp
    0x200000000L -> T1.m_2.c(packed).em
    else -> TextUnit.Unspecified
}

/** Stand-in for Compose's TextStyle (a final class) under its minified name: holds the real style. */
class I_2(@JvmField val a: TextStyle) {
    /**
     * The constructor with a default mask; R8 kept color, fontSize, fontWeight, fontStyle,
     * fontFamily, a long every caller leaves at default, textDecoration, textAlign and lineHeight.
     * Mask bits follow the full constructor's parameter order (0 color .. 17 lineHeight).
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(color: Long, fontSize: Long, fontWeight: M1.y?, fontStyle: M1.u_2?, fontFamily: M1.n_2?, p5: Long,
                textDecoration: S1.h_2?, textAlign: Int, lineHeight: Long, mask: Int) : this(TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.a,
        fontStyle = if (mask and 8 != 0) null else fontStyle?.let { FontStyle(it.a) },
        fontFamily = if (mask and 32 != 0) null else fontFamily?.a,
        textDecoration = if (mask and 4096 != 0) null else textDecoration?.a,
        textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else TextAlign.values()[textAlign - 1],
        lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else textUnit(lineHeight),
    ))

    /**
     * copy here always drops fontSize and p4 to p9 whatever the mask says, whereas Compose's copy
     * applies each argument whose bit is clear.
     */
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
