package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Stand-in for material3's ColorSchemeKt under a readable name: {@code localPalette} is LocalColorScheme. */
public final class ColorScheme {
    public static final runtime.CompositionLocal localPalette = new runtime.CompositionLocal(ColorSchemeKt.getLocalColorScheme());

    /** fromToken; R8 passes the token as its ordinal plus one. */
    public static long colorFor(Palette palette, int token) {
        return ColorSchemeKt.fromToken(palette.s, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
