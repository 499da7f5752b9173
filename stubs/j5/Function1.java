package j5;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its half-renamed name: the same type as
 * {@link c_2}; classes implement invoke, and the minified method hands on to it.
 */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
