package L3;

/** Stand-in for kotlin.comparisons.ComparisonsKt under its minified name. */
public final class O7 {
    /** compareValues */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
