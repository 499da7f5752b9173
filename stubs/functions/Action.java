package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable name: the same type as {@link j5.a_2}. */
public interface Action extends j5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
