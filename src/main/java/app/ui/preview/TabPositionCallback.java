/*
 * Maps the given modifier through TabRowDefaults.tabIndicatorOffset for the stored position.
 */
package app.ui.preview;

import androidx.compose.material3.TabRowDefaults;

/**
 * The composed factory of a tab indicator's offset (kind 1; no other kind is known): the modifier
 * follows the given tab's position, as TabRowDefaults.tabIndicatorOffset does.
 */
public final class TabPositionCallback implements j5.f {
    public final int kind;
    public final K0.C3_2 position;

    public TabPositionCallback(int kind, K0.C3_2 position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object h(Object modifierArg, Object composerArg, Object changedArg) {
        Z0.o_2 modifier = (Z0.o_2) modifierArg;
        // position.a is read on every call. The modifier argument is cast first, so a value of
        // another type throws ClassCastException before any offset is applied.
        return Z0.o_2.of(TabRowDefaults.INSTANCE.tabIndicatorOffset(modifier, this.position.a));
    }
}
