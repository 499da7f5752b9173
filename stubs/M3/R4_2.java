package M3;

/** Stand-in for ML Kit's internal trace setup under its minified name: {@code c} checks it once. */
public final class R4_2 {
    public static void c() {
    }
}
