package L3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for Compose's PainterResources_androidKt under its minified name. */
public final class o0_2 {
    /** painterResource(id) */
    public static l1.b_2 a(int id, Composer composer) {
        return new l1.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
