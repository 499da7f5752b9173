package M1;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for Compose's FontFamily under its minified name: holds the real family. */
public final class n_2 {
    public final FontFamily a;

    public n_2(FontFamily family) {
        this.a = family;
    }
}
