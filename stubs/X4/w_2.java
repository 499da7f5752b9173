package X4;

/** Stand-in for kotlin.collections.EmptySet under its minified name: {@code N} is the instance. */
public final class w_2 {
    public static final java.util.Set N = kotlin.collections.SetsKt.emptySet();
}
