package c5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: invokeSuspend is {@code k}. */
public abstract class c_2 extends ContinuationImpl implements a5.d_2 {
    public c_2(a5.d_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
