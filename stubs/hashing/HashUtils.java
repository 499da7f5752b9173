package hashing;

/** Stand-in for the R8-outlined step of a Kotlin data class hashCode: (hash + value's hash) * factor. */
public final class HashUtils {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
