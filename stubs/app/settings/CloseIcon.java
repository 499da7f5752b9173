package app.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** Stand-in for material-icons' Icons.Filled.Close getter under a readable name. */
public final class CloseIcon {
    public static m1.f get() {
        return new m1.f(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
