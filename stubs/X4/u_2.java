package X4;

/** Stand-in for kotlin.collections.EmptyList under its minified name: {@code N} is the instance. */
public final class u_2 {
    public static final java.util.List N = kotlin.collections.CollectionsKt.emptyList();
}
