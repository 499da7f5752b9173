package T1;

/** Stand-in for Compose's TextUnit (a boxed value) under its minified name: {@code a} is the packed value. */
public final class m_2 {
    public final long a;

    /**
     * No toString is defined here, unlike Compose's TextUnit, which prints its value with an sp or
     * em suffix.
     */
    public m_2(long packedValue) {
        this.a = packedValue;
    }

    /** value, of a packed TextUnit: the low 32 bits hold the float (TextUnit.getValue-impl, whose name Java cannot spell). */
    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
