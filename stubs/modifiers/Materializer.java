package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ComposedModifierKt under another readable name. */
public final class Materializer {
    /** materializeModifier */
    public static Z0.o_2 materialize(Composer composer, Modifier modifier) {
        return Z0.a_2.d(composer, modifier);
    }
}
