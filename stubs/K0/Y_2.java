package K0;

import androidx.compose.material3.ColorSchemeKt;

/** Stand-in for material3's ColorSchemeKt under its minified name: {@code a} is LocalColorScheme. */
public final class Y_2 {
    public static final N0.W0_2 a = new N0.W0_2(ColorSchemeKt.getLocalColorScheme());
}
