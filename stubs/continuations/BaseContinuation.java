package continuations;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: invokeSuspend is the app's. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Resumable {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
