package a5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Part of the stand-in {@link d_2}: one wrapper of a real continuation under all the names the
 * app gives Continuation, forwarding to it.
 */
public final class ContinuationWrapper implements d_2, app.continuation.Continuation, coroutines.Continuation,
        async.AsyncContinuation, coroutines.Resumable {
    private final Continuation<Object> real;

    @SuppressWarnings("unchecked")
    ContinuationWrapper(Object continuation) {
        this.real = (Continuation<Object>) continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    /** The continuation itself when it already has the asked name, else its wrapper. */
    public static Object of(Object continuation, Class<?> name) {
        // Each call makes a new wrapper, so two wraps of one continuation are distinct objects and
        // not equal, where the real Continuation is the object itself.
        return continuation == null || name.isInstance(continuation) ? continuation : new ContinuationWrapper(continuation);
    }
}
