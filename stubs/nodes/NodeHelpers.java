package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for the class R8 outlined Compose's node updates into, under a readable name (see {@link N1.s_2}). */
public final class NodeHelpers {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        N1.s_2.D(hash, composer, value, setter);
    }
}
