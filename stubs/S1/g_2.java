package S1;

/** Stand-in for Compose's TextAlign (a boxed value) under its minified name: {@code a} is the value (3 Center, 6 End). */
public final class g_2 {
    /**
     * Two g_2 of one value are unequal here, unlike boxed TextAlign values.
     */
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
