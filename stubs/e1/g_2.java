package e1;

/** Stand-in for Compose's FocusOwner under its minified name: holds the real one. */
public final class g_2 {
    public final androidx.compose.ui.focus.FocusOwner a;

    public g_2(androidx.compose.ui.focus.FocusOwner owner) {
        this.a = owner;
    }
}
