package async;

/**
 * Stand-in for kotlin.coroutines.Continuation under a readable name: the same type as
 * {@link a5.d_2}. A continuation that real code hands to the app's code is wrapped by {@link #of},
 * which forwards to it.
 */
public interface AsyncContinuation extends a5.d_2 {
    static AsyncContinuation of(Object continuation) {
        return (AsyncContinuation) a5.ContinuationWrapper.of(continuation, AsyncContinuation.class);
    }
}
