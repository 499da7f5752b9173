package L3;

/** Stand-in for the material-icons file class of Icons.Sharp.KeyboardArrowDown under its minified name: {@code a} is its cached vector, built on first use. */
public final class i5_2 {
    public static m1.f a;
}
