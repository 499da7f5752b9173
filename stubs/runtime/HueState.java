package runtime;

import androidx.compose.runtime.MutableFloatState;

/**
 * Stand-in for Compose's MutableFloatState under a readable name: a link of the float-state
 * wrapper chain (see {@link N0.f0_2}); {@code getFloat}/{@code setFloat} are its value.
 */
public class HueState extends N0.f0_2 {
    protected HueState(MutableFloatState state) {
        super(state);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
