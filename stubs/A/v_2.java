package A;

/** Stand-in for the class R8 outlined Kotlin's data-class hashCode steps into, under its minified name. */
public final class v_2 {
    /** (hash + value.hashCode()) * multiplier */
    public static int x(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
