/*
 * Click handler that inverts the boolean held in state and reports the new value to
 * onCheckedChange.
 */
package app.toggles;

/**
 * A switch row's click (kind 4 of an R8 lambda group): flips the row's state and hands the new
 * value to onCheckedChange, as the switch itself does.
 */
public final class ToggleClickAction implements j5.a_2 {
    public final int kind;
    public final j5.c_2 onCheckedChange;
    public final N0.c0_2 state;

    public ToggleClickAction(int kind, j5.c_2 onCheckedChange, N0.c0_2 state) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.state = state;
    }

    @Override
    public final Object b() {
        // The state is written before the callback runs, so the callback reads the new value; a
        // null in state throws on unboxing.
        boolean value = !(Boolean) state.getValue();
        state.setValue(Boolean.valueOf(value));
        onCheckedChange.invoke(Boolean.valueOf(value));
        return W4.z_2.a;
    }
}
