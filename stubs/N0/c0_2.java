/*
 * Forwards setValue and destructuring to the wrapped MutableState; of returns an existing wrapper
 * unchanged.
 */
package N0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MutableState under its minified name: wraps a real state and forwards to it. */
public class c0_2 extends app.compose.runtime.DerivedState implements MutableState<Object> {
    protected c0_2(MutableState<?> state) {
        super(state);
    }

    public static c0_2 of(MutableState<?> state) {
        return state instanceof c0_2 ? (c0_2) state : new composition.StateHolder(state);
    }

    @SuppressWarnings("unchecked")
    private MutableState<Object> m() {
        return (MutableState<Object>) a;
    }

    @Override
    public void setValue(Object value) {
        m().setValue(value);
    }

    @Override
    public Object component1() {
        return m().component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return m().component2();
    }
}
