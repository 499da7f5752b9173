package W4;

/** Stand-in for kotlin.Unit under its minified name: the one value that Unit-returning code returns. */
public final class z_2 implements Unit {
    public static final z_2 a = new z_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
