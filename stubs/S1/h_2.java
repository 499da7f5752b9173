package S1;

import androidx.compose.ui.text.style.TextDecoration;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's TextDecoration (a final class) under its minified name: holds the real
 * decoration; built from its mask (1 Underline, 2 LineThrough), as the real constructor is.
 */
public final class h_2 {
    /** None */
    public static final h_2 b = new h_2(0);
    /** Underline */
    public static final h_2 c = new h_2(1);
    /** LineThrough */
    public static final h_2 d = new h_2(2);

    /**
     * Two h_2 of one mask are unequal here, unlike TextDecoration, which compares masks.
     */
    public final TextDecoration a;

    public h_2(int mask) {
        List<TextDecoration> decorations = new ArrayList<>();
        if ((mask & 1) != 0) {
            decorations.add(TextDecoration.Companion.getUnderline());
        }
        if ((mask & 2) != 0) {
            decorations.add(TextDecoration.Companion.getLineThrough());
        }
        this.a = TextDecoration.Companion.combine(decorations);
    }
}
