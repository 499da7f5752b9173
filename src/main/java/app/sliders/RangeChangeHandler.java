/*
 * Forwards a range slider's new value to a state holder and then to a callback. Both receive the
 * very same object, untyped, with no cast or copy made here.
 */
package app.sliders;

import kotlin.jvm.functions.Function1;

/**
 * A range slider's onValueChange (kind 3 of an R8 lambda group; the star-hours row): the row's
 * state takes the range, then the caller's callback gets it.
 */
public final class RangeChangeHandler implements j5.c_2 {
    public final Function1 onChange;
    public final N0.c0_2 state;
    public final int kind;

    public RangeChangeHandler(Function1 onChange, N0.c0_2 state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object range) {
        // Stored before the callback is called, so the state already holds the new range during
        // that call.
        state.setValue(range);
        onChange.invoke(range);
        return W4.z_2.a;
    }
}
