package composition;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in for Compose's MutableFloatState under a readable name: the bottom of the float state wrapper chain, the object that {@link N0.f0_2#of} makes. */
public final class HueState extends runtime.HueState {
    public HueState(MutableFloatState state) {
        super(state);
    }

    /** floatValue */
    public float floatValue() {
        return h();
    }
}
