package s5;

import kotlin.text.StringsKt;

/** Stand-in for the class R8 merged kotlin's string functions into, under its minified name. */
public final class j_2 {
    /** isBlank */
    public static boolean r(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
