package M3;

/** Stand-in for ML Kit's internal no-op trace section under its minified name: {@code T} is the instance. */
public final class H4_2 extends I4_2 {
    public static final H4_2 T = new H4_2();

    private H4_2() {
        super("");
    }
}
