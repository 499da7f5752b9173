package L3;

/** Stand-in for androidx.compose.ui.text.TextRange(start, end) under its minified name: the packed range. */
public final class a5_2 {
    public static long a(int start, int end) {
        // Unlike Compose's TextRange, which throws IllegalArgumentException on a negative start or
        // end, this stub packs any value unchecked.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
