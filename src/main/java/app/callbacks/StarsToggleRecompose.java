/*
 * Keeps StarsToggle's arguments and changed mask, so it can be called again with whatever composer
 * i receives.
 */
package app.callbacks;

import app.settings.SettingsScreenKt;

/** The recompose scope of SettingsScreenKt.StarsToggle: runs it again with the same arguments. */
public final class StarsToggleRecompose implements j5.e_2 {
    public final boolean checked;
    public final j5.c_2 onCheckedChange;
    public final j5.c_2 onStarHoursChange;
    public final int changed;

    public StarsToggleRecompose(boolean checked, j5.c_2 onCheckedChange, j5.c_2 onStarHoursChange, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onStarHoursChange = onStarHoursChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        // The checked flag and both callbacks are the ones captured at construction. changed | 1
        // sets only the lowest bit, so 2 becomes 3.
        SettingsScreenKt.StarsToggle(checked, onCheckedChange, onStarHoursChange, (N0.p_2) composer, N0.d_2.W(changed | 1));
        return W4.z_2.a;
    }
}
