package k5;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its half-renamed name; forwards to {@link i}. */
public final class Intrinsics {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return i.a(first, second);
    }
}
