package y0;

/** Stand-in for Compose's LegacyTextFieldState under a minified name: {@code d} is its layout result. */
public abstract class j1_2 {
    public abstract u0_2 d();
}
