package M3;

/** Stand-in for Compose's KeyEventType under its minified name. */
public final class e3_2 {
    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
