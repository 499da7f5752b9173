package k5;

/** Stand-in for kotlin.jvm.internal.CallableReference under its minified name: {@code N} is NO_RECEIVER. */
public final class a_2 {
    public static final Object N = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
