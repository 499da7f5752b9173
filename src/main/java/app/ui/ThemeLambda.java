/*
 * A two-argument callback that hands a composer to one of two composables, chosen by which
 * constructor built it. The first constructor (caseId 0) feeds EventEffects.ObserveAsEvents with a
 * flow, two keys and an event handler. The second constructor (caseId 1) feeds
 * ThemeScreens.DetailScreen. Both uses share the fields, so onSelect and modifier hold keys in one
 * case but a callback and a Z0.o_2 in the other.
 */
package app.ui;

import app.theme.ThemeDetail;

import app.settings.EventEffects;
import app.settings.ThemeScreens;

public final class ThemeLambda implements j5.e_2 {
    public final int caseId;
    public final Object owner;
    public final j5.c_2 onAction;
    public final Object onSelect;
    public final Object modifier;
    public final int flags;

    public ThemeLambda(y5.b_2 flow, Object firstKey, Object secondKey, j5.c_2 onEvent, int flags){
        this.caseId = 0;
        this.owner = flow;
        this.onSelect = firstKey;
        this.modifier = secondKey;
        this.onAction = onEvent;
        this.flags = flags;
    }

    public ThemeLambda(ThemeDetail themeDetail, j5.c_2 onAction, j5.c_2 state, Z0.o_2 modifier, int flags) {
        this.caseId = 1;
        this.owner = themeDetail;
        this.onAction = onAction;
        this.onSelect = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object num) {
        switch (caseId) {
            case 0: {
                N0.p_2 composer = (N0.p_2) composerArg;
                Integer intValue = (Integer) num;
                intValue.intValue();
                // flags is passed through N0.d_2.W with bit 0 forced on, so flags 6 becomes W(7).
                // num is unboxed, but its value is not used.
                int changed = N0.d_2.W(flags | 1);
                Object secondKey = modifier;
                j5.c_2 onEvent = onAction;
                EventEffects.ObserveAsEvents((y5.b_2) owner, onSelect, secondKey, onEvent, composer, changed);
                return W4.z_2.a;
            }
            default: {
                N0.p_2 composer = (N0.p_2) composerArg;
                Integer intValue = (Integer) num;
                intValue.intValue();
                int changed = N0.d_2.W(flags | 1);
                ThemeScreens.DetailScreen((ThemeDetail) owner, onAction, (j5.c_2) onSelect, (Z0.o_2) modifier, composer, changed);
                return W4.z_2.a;
            }
        }
    }
}
