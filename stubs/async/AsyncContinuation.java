package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under a readable name: the same type as
 * {@link a5.d_2}. A continuation that real code hands to the app's code is wrapped by {@link #of},
 * which forwards to it.
 */
public interface AsyncContinuation extends a5.d_2 {
    @SuppressWarnings("unchecked")
    static AsyncContinuation of(Object continuation) {
        if (continuation == null || continuation instanceof AsyncContinuation) {
            return (AsyncContinuation) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new AsyncContinuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
