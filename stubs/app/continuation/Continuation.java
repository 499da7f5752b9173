package app.continuation;

/**
 * Stand-in for kotlin.coroutines.Continuation under a readable name: the same type as
 * {@link a5.d_2}; {@link #of} wraps a real continuation and forwards to it.
 */
public interface Continuation extends a5.d_2 {
    static Continuation of(Object continuation) {
        return (Continuation) a5.ContinuationWrapper.of(continuation, Continuation.class);
    }
}
