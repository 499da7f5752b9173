package e1;

/** Stand-in for Compose's FocusDirection (a boxed value) under its minified name: {@code a} is the value. */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
