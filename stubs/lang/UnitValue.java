package lang;

/** Stand-in for kotlin.Unit under a readable name: the one value that Unit-returning code returns. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
