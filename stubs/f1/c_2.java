package f1;

/** Stand-in for Compose's Offset (a boxed value) under its minified name: {@code a} is the packed value. */
public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
