package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name: the readable twin of
 * {@link j5.a_2}, whose {@code b} calls invoke.
 */
public interface Action extends j5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
