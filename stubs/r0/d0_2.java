package r0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's WindowInsetsSizeKt under its minified name. */
public final class d0_2 {
    /** windowInsetsBottomHeight */
    public static Z0.o_2 a(Modifier modifier, WindowInsets insets) {
        return Z0.o_2.of(WindowInsetsSizeKt.windowInsetsBottomHeight(modifier, insets));
    }
}
