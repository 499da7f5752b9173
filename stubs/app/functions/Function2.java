package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable name: the same type as {@link j5.e_2}. */
public interface Function2 extends j5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
