package v5;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name: {@code x} is isActive, {@code s} resumes with a value. */
public interface k_2 extends CancellableContinuation<Object> {
    default boolean x() {
        return isActive();
    }

    default void s(Object value) {
        resumeWith(value);
    }
}
