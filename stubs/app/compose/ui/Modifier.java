package app.compose.ui;

/** Stand-in for Compose's Modifier under another readable name: a link of the modifier wrapper chain (see {@link Z0.o_2}). */
public class Modifier extends uimodel.UiModifier {
    protected Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
