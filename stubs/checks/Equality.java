package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name. */
public final class Equality {
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
