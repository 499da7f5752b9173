package j5;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its minified name: the app's classes implement
 * the minified method, and invoke hands on to it, so they are real Kotlin functions.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
