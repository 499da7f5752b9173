package N1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for the class R8 outlined Compose's node updates into, under its minified name. */
public final class s_2 {
    /** The composite key hash step of a node's update: remembers the hash and sets it on the node. */
    @SuppressWarnings("unchecked")
    public static void D(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A three-part string concatenation. */
    public static String y(String first, String second, String third) {
        return first + second + third;
    }
}
