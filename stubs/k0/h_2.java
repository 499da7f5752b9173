package k0;

/** Stand-in for the R8-outlined float step of a Kotlin data class hashCode under its minified name: (value's hash + hash) * factor. */
public final class h_2 {
    public static int r(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
