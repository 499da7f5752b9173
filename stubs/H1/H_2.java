package H1;

/** Stand-in for Compose's TextRange under its minified name. */
public final class H_2 {
    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
