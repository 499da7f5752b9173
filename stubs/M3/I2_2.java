package M3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import m0.J0_2;

/** Stand-in for Compose's ScrollKt under its minified name. */
public final class I2_2 {
    /** rememberScrollState(); R8 dropped initial, which every caller leaves at 0. */
    public static J0_2 a(Composer composer) {
        return new J0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) */
    public static Z0.o_2 b(Modifier modifier, J0_2 state) {
        return Z0.o_2.of(ScrollKt.verticalScroll(modifier, state.a, true, null, false));
    }
}
