package app.compose.runtime;

import androidx.compose.runtime.State;

/**
 * Stand-in for Compose's State under another readable name: a link of the state wrapper chain
 * (see {@link N0.V0_2}), below which the mutable states stand; a derived state is one of these.
 */
public class DerivedState extends N0.V0_2 {
    public DerivedState(State<?> state) {
        super(state);
    }
}
