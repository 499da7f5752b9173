package M1;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for Compose's FontWeight.Companion under its minified name: {@code U} Normal, {@code X} Bold. */
public final class y {
    public static final FontWeight U = FontWeight.Companion.getNormal();
    public static final FontWeight X = FontWeight.Companion.getBold();
}
