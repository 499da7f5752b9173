/*
 * Both methods box the flag and store it into the given state, so they differ only in name; the
 * caller picks which state each one receives.
 */
package L3;

import N0.c0_2;

/** The setters of two Boolean state delegates (the collection screen's sheet flags). */
public final class SheetVisibility {
    public static void setVisible(c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setShown(c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
