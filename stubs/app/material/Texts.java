package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/** Stand-in for material3's TextKt under a readable name: text is Text, as {@link K0.Q3_2#b}. */
public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, M1.y fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, S1.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<? super TextLayoutResult, kotlin.Unit> onTextLayout, H1.I_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        K0.Q3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
