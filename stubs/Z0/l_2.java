package Z0;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier.Companion under its minified name: {@code a} is the empty modifier. */
public final class l_2 extends modifiers.UiModifier {
    /**
     * Its then gives of(other), which is a wrapper unless other already is one, where
     * Modifier.Companion.then returns other itself.
     */
    public static final l_2 a = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
