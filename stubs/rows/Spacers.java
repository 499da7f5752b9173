package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's SpacerKt under another readable name. */
public final class Spacers {
    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        r0.e_2.a(composer, modifier);
    }
}
