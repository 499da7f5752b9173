package M3;

/** Stand-in for ML Kit's internal trace mode under its minified name: {@code a} is the mode. */
public final class Q4_2 {
    public static final int a = 0;
}
