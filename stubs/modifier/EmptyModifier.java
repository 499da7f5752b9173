package modifier;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier.Companion under a readable name: {@code instance} is the empty modifier. */
public final class EmptyModifier extends modifiers.UiModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
