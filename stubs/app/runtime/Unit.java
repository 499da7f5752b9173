package app.runtime;

/** Stand-in for kotlin.Unit under a readable name: the one value that Unit-returning code returns. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
