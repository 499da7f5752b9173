/*
 * Passes every argument unchanged and in order to K0.Q3_2.b, adding no defaults or checks of its
 * own.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's Text under another readable name (see {@link K0.Q3_2#b}), callable with the composer from Kotlin. */
public final class Labels {
    /** Text(String) */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, M1.y fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, S1.g_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1<? super TextLayoutResult, Unit> onTextLayout,
            H1.I_2 style, Composer composer, int changed, int changed1, int mask) {
        K0.Q3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
