package async.lambda;

import async.AsyncContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: the app's
 * create takes the completion first; invokeSuspend is the real one.
 */
public abstract class SuspendBlock extends SuspendLambda implements AsyncContinuation {
    public SuspendBlock(int arity, AsyncContinuation completion) {
        super(arity, completion);
    }

    public abstract AsyncContinuation create(AsyncContinuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create(AsyncContinuation.of(completion), value);
    }
}
