package r0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose's WindowInsetsHolder under its minified name: {@code f} is current(), {@code e} its navigationBars. */
public final class d_2 {
    public final WindowInsets e;

    private d_2(WindowInsets navigationBars) {
        this.e = navigationBars;
    }

    /**
     * New holder each call; Compose shares one per view.
     */
    public static d_2 f(Composer composer) {
        return new d_2(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6));
    }
}
