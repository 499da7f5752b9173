package coroutines;

/**
 * Stand-in for kotlin.coroutines.Continuation under a readable name; see {@link a5.d_2}. A
 * continuation that the coroutine machinery hands to the app's code is wrapped by {@link #of}.
 */
public interface Resumable extends a5.d_2 {
    static Resumable of(Object continuation) {
        return (Resumable) a5.ContinuationWrapper.of(continuation, Resumable.class);
    }
}
