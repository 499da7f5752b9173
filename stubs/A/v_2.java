package A;

/** Stand-in for the R8-outlined step of a Kotlin data class hashCode under its minified name: (hash + value's hash) * factor. */
public final class v_2 {
    public static int x(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
