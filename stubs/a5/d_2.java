package a5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.Continuation under its minified name. A continuation that the
 * coroutine machinery hands to the app's code is wrapped by {@link #of}, which forwards to it.
 */
public interface d_2 extends Continuation<Object> {
    static d_2 of(Object continuation) {
        return (d_2) a5.ContinuationWrapper.of(continuation, d_2.class);
    }
}
