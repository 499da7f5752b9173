package k5;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: {@code N} is the element. */
public final class q_2 {
    public boolean N;
}
