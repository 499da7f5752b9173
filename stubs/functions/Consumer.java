package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a readable name: the readable twin of
 * {@link j5.c_2}, whose {@code j} calls invoke.
 */
public interface Consumer extends j5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }

    /** The name some callers use for invoke. */
    default void accept(Object p1) {
        invoke(p1);
    }
}
