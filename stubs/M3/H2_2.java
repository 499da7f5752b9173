package M3;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose's DarkThemeKt under its minified name. */
public final class H2_2 {
    /** isSystemInDarkTheme */
    public static boolean a(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
