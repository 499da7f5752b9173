package t0;

/** Stand-in for Compose's GridItemSpan (a boxed value) under its minified name: {@code a} is the packed value. */
public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
