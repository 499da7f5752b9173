package N0;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MutableFloatState under its minified name: wraps a real state and
 * forwards to it; {@code h} reads floatValue, {@code i} writes it.
 */
public class f0_2 implements MutableFloatState {
    public final MutableFloatState a;

    protected f0_2(MutableFloatState state) {
        this.a = state;
    }

    public static f0_2 of(MutableFloatState state) {
        return state instanceof f0_2 ? (f0_2) state : new composition.HueState(state);
    }

    /** floatValue */
    public final float h() {
        return a.getFloatValue();
    }

    /** floatValue = value */
    public final void i(float value) {
        a.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return a.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        a.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        a.setValue(value);
    }

    @Override
    public Float component1() {
        return a.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return a.component2();
    }
}
