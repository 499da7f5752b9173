package app.ui.text.font;

/** Stand-in for Compose's FontWeight.Companion under a readable name: {@code emphasized} is Bold (guess). */
public final class FontWeight {
    public static final M1.y emphasized = M1.y.X;
}
