/*
 * Splits a slider change between the row's float state, which keeps the exact value, and the
 * caller, which gets an Integer.
 */
package app.callbacks;

/**
 * A delay slider's onValueChange (tag 0 sunrise, 1 sunset): the row's float state takes the
 * slider value, and the caller gets it as whole hundredths of an hour, the Integer that the
 * settings setters store.
 */
public final class DelayChangeCallback implements j5.c_2 {
    public final j5.c_2 onDelayChange;
    public final N0.f0_2 state;
    public final int tag;

    public DelayChangeCallback(j5.c_2 onDelayChange, N0.f0_2 state, int tag) {
        this.onDelayChange = onDelayChange;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        float delay = (Float) value;
        state.i(delay);
        // The cast truncates toward zero, so 2.9f reaches the caller as 2 and any value below 1 as
        // 0, while the state keeps 2.9f.
        onDelayChange.invoke(Integer.valueOf((int) delay));
        return W4.z_2.a;
    }
}
