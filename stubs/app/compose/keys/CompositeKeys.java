package app.compose.keys;

/** Stand-in for the class R8 outlined Compose's node updates into, under a readable name; see {@link N1.s_2}. */
public final class CompositeKeys {
    /** The composite key hash step of a node's update: remembers the hash and sets it on the node. */
    public static void updateNodeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        N1.s_2.D(hash, composer, value, setter);
    }
}
