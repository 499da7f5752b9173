package c5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: create is
 * {@code a} (completion first), invokeSuspend is {@code k}, invoke is the j5 method of the arity.
 */
public abstract class j_2 extends SuspendLambda implements a5.d_2 {
    public j_2(int arity, a5.d_2 completion) {
        super(arity, completion);
    }

    public a5.d_2 a(a5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) a(a5.d_2.of(completion), scope(value));
    }

    /** A real coroutine scope handed to the app's block as its stand-in ({@link v5.B_2}); any other value as it is. */
    private static Object scope(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? v5.B_2.of(value) : value;
    }

    public Object invoke(Object continuation) {
        return ((j5.c_2) this).j(a5.d_2.of(continuation));
    }

    public Object invoke(Object value, Object continuation) {
        return ((j5.e_2) this).i(scope(value), a5.d_2.of(continuation));
    }

    public Object invoke(Object first, Object second, Object continuation) {
        return ((j5.f) this).h(first, second, a5.d_2.of(continuation));
    }
}
