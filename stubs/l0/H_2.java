package l0;

import androidx.compose.runtime.State;

/**
 * Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its minified name:
 * {@code Q} is its value state (the real animation state, a State).
 */
public final class H_2 {
    public final N0.V0_2 Q;

    public H_2(State<?> state) {
        this.Q = N0.V0_2.of(state);
    }
}
