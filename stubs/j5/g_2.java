package j5;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its minified name: the app's classes implement
 * the minified method, and invoke hands on to it, so they are real Kotlin functions.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
