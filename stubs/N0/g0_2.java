package N0;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MutableIntState under its minified name: wraps a real state and
 * forwards to it; {@code h} reads intValue, {@code i} writes it.
 */
public class g0_2 implements MutableIntState {
    public final MutableIntState a;

    protected g0_2(MutableIntState state) {
        this.a = state;
    }

    public static g0_2 of(MutableIntState state) {
        return state instanceof g0_2 ? (g0_2) state : new app.compose.runtime.Extra(state);
    }

    /** intValue */
    public final int h() {
        return a.getIntValue();
    }

    /** intValue = value */
    public final void i(int value) {
        a.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return a.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        a.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        a.setValue(value);
    }

    @Override
    public Integer component1() {
        return a.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return a.component2();
    }
}
