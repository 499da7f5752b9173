package T1;

/** Stand-in for Compose's IntSize (a boxed value) under its minified name: {@code a} is the packed value. */
public final class j_2 {
    public final long a;

    /**
     * No toString is defined here, unlike Compose's IntSize, which prints "width x height".
     */
    public j_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
