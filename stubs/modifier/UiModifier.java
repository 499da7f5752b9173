package modifier;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier under a readable name: a link of the modifier wrapper chain (see {@link Z0.o_2}); then gives its own kind. */
public class UiModifier extends Z0.o_2 {
    protected UiModifier(Modifier modifier) {
        super(modifier);
    }
}
