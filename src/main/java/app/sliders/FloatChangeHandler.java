/*
 * Forwards a slider's new float value. The state holder is updated first and the callback second,
 * so both receive the same value, in that order.
 */
package app.sliders;

import kotlin.jvm.functions.Function1;

/**
 * A slider's onValueChange (kind 2 of an R8 lambda group; the dim intensity row): the row's
 * float state takes the value, then the caller's callback gets the same Float.
 */
public final class FloatChangeHandler implements j5.c_2 {
    public final Function1 onChange;
    public final N0.f0_2 state;
    public final int kind;

    public FloatChangeHandler(Function1 onChange, N0.f0_2 state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // Unboxing throws ClassCastException for anything that is not a Float, and
        // NullPointerException for null.
        float amount = (Float) value;
        // The state is set before the callback runs, so the row already shows the value while the
        // callback is running.
        state.i(amount);
        onChange.invoke(Float.valueOf(amount));
        return W4.z_2.a;
    }
}
