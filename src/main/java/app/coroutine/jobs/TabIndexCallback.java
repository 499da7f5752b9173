/*
 * A one-argument j5.c_2 that writes an int into a g0_2: j unboxes value and passes it to state.i
 * for every variant. A null argument throws NullPointerException, and a non-Integer argument
 * throws ClassCastException.
 */
package app.coroutine.jobs;

import N0.g0_2;

public final class TabIndexCallback implements j5.c_2 {
    public final int variant;
    public final g0_2 state;

    public TabIndexCallback(g0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        int intValue = (Integer) value;
        switch (variant) {
            case 0:
                state.i(intValue);
                return W4.z_2.a;
            default:
                state.i(intValue);
                return W4.z_2.a;
        }
    }
}
