package app.compose.ui;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposedModifierKt under another readable name; see {@link Z0.a_2}. */
public final class ModifierMaterializer {
    /** materializeModifier */
    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return (Modifier) Z0.a_2.d(composer, modifier);
    }
}
