package intrinsics;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name: {@code value} is its element. */
public final class BooleanHolder {
    public boolean value;
}
