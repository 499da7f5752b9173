package M1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for Compose's FontWeight (a final class) under its minified name: holds the real
 * weight; the companion's {@code U} Normal and {@code X} Bold.
 */
public final class y {
    public static final y U = new y(FontWeight.Companion.getNormal());
    public static final y X = new y(FontWeight.Companion.getBold());

    public final FontWeight a;

    public y(FontWeight weight) {
        this.a = weight;
    }
}
