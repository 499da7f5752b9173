package uimodel;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier under another readable name: a link of the modifier wrapper chain (see {@link Z0.o_2}). */
public class UiModifier extends modifier.UiModifier {
    protected UiModifier(Modifier modifier) {
        super(modifier);
    }
}
