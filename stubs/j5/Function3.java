package j5;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its half-renamed name: the same type as
 * {@link f}; classes implement invoke, and the minified method hands on to it.
 */
public interface Function3 extends f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
