/*
 * Feeds a switch's change to two consumers, the row's own Boolean state and the caller's callback.
 * tag is stored but not read by j.
 */
package app.callbacks;

/**
 * A switch's onCheckedChange (tags 0 stars, 1 dim, 2 switch row): the row's own state takes the
 * new value first, then the caller's callback gets it.
 */
public final class CheckedChangeCallback implements j5.c_2 {
    public final j5.c_2 onCheckedChange;
    public final N0.c0_2 state;
    public final int tag;

    public CheckedChangeCallback(j5.c_2 onCheckedChange, N0.c0_2 state, int tag) {
        this.onCheckedChange = onCheckedChange;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object j(Object checked) {
        // Unboxing needs a non-null Boolean. The state is set first, so if the caller's callback
        // throws, the state already holds the new value.
        boolean value = (Boolean) checked;
        state.setValue(Boolean.valueOf(value));
        onCheckedChange.invoke(Boolean.valueOf(value));
        return W4.z_2.a;
    }
}
