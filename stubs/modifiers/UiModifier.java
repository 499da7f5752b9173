package modifiers;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier under another readable name: the bottom of the modifier wrapper chain, the object that {@link Z0.o_2#of} makes. */
public class UiModifier extends app.compose.ui.Modifier {
    public UiModifier(Modifier modifier) {
        super(modifier);
    }
}
