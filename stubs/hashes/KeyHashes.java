package hashes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for the class R8 outlined Compose's node updates into, under another readable name (see {@link N1.s_2}). */
public final class KeyHashes {
    /** The composite key hash set on a node that is new or whose stored hash differs. */
    public static void update(int hash, Composer composer, int value, Function2 setter) {
        N1.s_2.D(hash, composer, value, setter);
    }
}
