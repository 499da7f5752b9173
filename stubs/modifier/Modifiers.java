package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ComposedModifierKt under a readable name. */
public final class Modifiers {
    /** materializeModifier */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return (UiModifier) Z0.a_2.d(composer, modifier);
    }
}
