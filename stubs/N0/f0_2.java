package N0;

import androidx.compose.runtime.MutableFloatState;

/**
 * Stand-in for Compose's MutableFloatState under its minified name: wraps a real state and
 * forwards to it; {@code h} is getFloatValue, {@code i} setFloatValue.
 */
public class f0_2 implements MutableFloatState {
    public final MutableFloatState a;

    protected f0_2(MutableFloatState state) {
        this.a = state;
    }

    public static f0_2 of(MutableFloatState state) {
        return state instanceof f0_2 ? (f0_2) state : new runtime.HueState(state);
    }

    public final float h() {
        return a.getFloatValue();
    }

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
    public Float getValue() {
        return a.getFloatValue();
    }

    @Override
    public void setValue(float value) {
        a.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        a.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return a.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return a.component2();
    }
}
