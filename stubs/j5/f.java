package j5;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its minified name: the app's classes implement
 * the minified method, and invoke hands on to it, so they are real Kotlin functions.
 */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
