package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for Compose's painterResource under the name the app uses. */
public final class ThemeIconProvider {
    public static l1.b_2 painter(int id, Composer composer) {
        return new l1.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
