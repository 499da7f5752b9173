/*
 * Each setter boxes the boolean and writes it into the given c0_2 state. Both do exactly the same;
 * they differ only in which state callers pass.
 */
package app.settings;

import N0.c0_2;

/** The setters of two Boolean state delegates (the collection screen's sheet flags). */
public final class StateSetters {
    public static void setPrimaryFlag(c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setSecondaryFlag(c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
