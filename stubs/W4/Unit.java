package W4;

/** Stand-in for kotlin.Unit under its half-renamed name: {@code a} is the app's Unit value, {@link z_2#a}. */
public final class Unit {
    public static final z_2 a = z_2.a;
    public static final z_2 INSTANCE = z_2.a;
}
