package j5;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its minified name: the app's classes implement
 * the minified method, and invoke hands on to it, so they are real Kotlin functions.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
