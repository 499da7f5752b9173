package j5;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its half-renamed name: the same type as
 * {@link e_2}; classes implement invoke, and the minified method hands on to it.
 */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
