package app.compose.runtime;

import androidx.compose.runtime.MutableIntState;

/** Stand-in for Compose's MutableIntState under a readable name: the bottom of the int-state wrapper chain (see {@link N0.g0_2}). */
public final class Extra extends N0.g0_2 {
    public Extra(MutableIntState state) {
        super(state);
    }
}
