package kotlinsupport;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; forwards to it. */
public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
