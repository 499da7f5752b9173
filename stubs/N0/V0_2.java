package N0;

import androidx.compose.runtime.State;

/** Stand-in for Compose's State under its minified name: wraps a real state and forwards to it. */
public class V0_2 implements State<Object> {
    public final State<Object> a;

    @SuppressWarnings("unchecked")
    protected V0_2(State<?> state) {
        this.a = (State<Object>) state;
    }

    public static V0_2 of(State<?> state) {
        return state instanceof V0_2 ? (V0_2) state : new V0_2(state);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V0_2 ? a.equals(((V0_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
