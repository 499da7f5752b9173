package material

import H1.I_2
import K0.b
import S1.g_2
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import l1.b_2
import vector.VectorImage

/** Stand-in for material3's Icon under a readable name. */
object IconComposables {
    /**
     * Icon(imageVector); R8 dropped the default mask, and the app passes zero values for the
     * parameters it leaves at default (modifier, tint).
     */
    @Composable
    @JvmStatic
    @JvmName("vectorIcon")
    fun vectorIcon(image: VectorImage, contentDescription: String?, modifier: Modifier?, tint: Color) {
        // Unlike Icon, a tint of value 0, which is Color.Transparent, gives LocalContentColor
        // instead, and a null modifier gives Modifier.
        Icon(image.a, contentDescription, modifier ?: Modifier, if (tint.value == 0UL) LocalContentColor.current else tint)
    }

    /** Icon(painter) */
    @Composable
    @JvmStatic
    @JvmName("painterIcon")
    fun painterIcon(painter: b_2, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        Icon(painter.a, contentDescription, modifier ?: Modifier, tint)
    }
}

/** Stand-in for material3's Text under a readable name. */
object TextComposables {
    /** Text(String) */
    @Composable
    @JvmStatic
    @JvmName("text")
    fun text(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null, fontWeight: M1.y? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: g_2? = null,
        lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: I_2? = null,
    ) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style)
    }
}
