package W4;

/** Stand-in for kotlin.Pair (a final class) under its minified name: {@code N} first, {@code O} second. */
public final class i implements app.kotlin.Value {
    public final Object N;
    public final Object O;

    public i(Object first, Object second) {
        this.N = first;
        this.O = second;
    }

    /**
     * No toString is defined, so this stub prints the default object form, unlike kotlin.Pair,
     * which prints "(first, second)".
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof i && k5.i.a(N, ((i) other).N) && k5.i.a(O, ((i) other).O);
    }

    @Override
    public int hashCode() {
        return (N == null ? 0 : N.hashCode()) * 31 + (O == null ? 0 : O.hashCode());
    }
}
