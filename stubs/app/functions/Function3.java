package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a readable name: the readable twin of
 * {@link j5.f}, whose {@code h} calls invoke.
 */
public interface Function3 extends j5.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
