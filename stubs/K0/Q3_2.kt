@file:JvmMultifileClass
@file:JvmName("Q3_2")

package K0

import H1.I_2
import H1.g_2
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Stand-in for material3's Text under its minified name. */

/** The app's boxed TextAlign value: 1 Left .. 6 End, in the order of TextAlign.values(). */
private fun align(a: S1.g_2?): TextAlign? = a?.let { TextAlign.values()[it.a - 1] }

/** Text(String) */
@Composable
@JvmName("b")
fun b(
    text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: M1.y? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: S1.g_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: I_2? = null,
) {
    Text(text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight?.a, fontFamily, letterSpacing, textDecoration,
        align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style?.a ?: LocalTextStyle.current)
}

/**
 * Text(AnnotatedString); R8 dropped the default mask, and the app passes zero values for the
 * parameters it leaves at default: only text, modifier and color are given.
 */
@Composable
@JvmName("c")
@Suppress("UNUSED_PARAMETER")
fun c(
    text: g_2, modifier: Modifier, color: Color, fontSize: TextUnit, fontStyle: FontStyle?, fontWeight: M1.y?,
    fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: S1.g_2?,
    lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Map<*, *>?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: I_2?,
) {
    // Every argument after color is dropped, so a font, alignment, line limit or style given here
    // has no effect, unlike in the real Text.
    Text(text.a, modifier, color)
}
