package j5;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its half-renamed name: the same type as
 * {@link a_2}; classes implement invoke, and the minified method hands on to it.
 */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
