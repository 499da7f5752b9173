package X4;

/** Stand-in for kotlin.collections.EmptyMap under its minified name: {@code N} is the instance. */
public final class v_2 {
    public static final java.util.Map N = kotlin.collections.MapsKt.emptyMap();
}
