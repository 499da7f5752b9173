package L3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

/** Stand-in for a material-icons getter under its minified name (guess: Icons.Filled.Settings, for "Wallpaper settings"). */
public final class X4_2 {
    public static m1.f a() {
        return new m1.f(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
