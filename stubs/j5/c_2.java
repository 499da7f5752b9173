package j5;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its minified name: the app's classes implement
 * the minified method, and invoke hands on to it, so they are real Kotlin functions.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
