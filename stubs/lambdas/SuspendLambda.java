package lambdas;

import coroutines.Continuation;
import kotlin.Unit;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: create takes
 * the completion first, as in {@link c5.j_2}; the real create hands on to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Final here, unlike the library's: always forwards to the completion-first create.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(Continuation.of(completion), value);
    }
}
