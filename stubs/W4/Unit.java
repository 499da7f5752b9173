package W4;

/**
 * Stand-in for kotlin.Unit under its half-renamed name: {@code a} is the app's Unit value,
 * {@link z_2#a}, which is a {@code Unit} too (an interface, so neither class's initialization
 * waits on the other's).
 */
public interface Unit {
    Unit a = z_2.a;
    Unit INSTANCE = z_2.a;
}
