/*
 * Keeps a delay row's arguments and changed mask, so the same row can be called again with
 * whatever composer i receives.
 */
package app.callbacks;

import app.settings.SettingsScreenKt;

/** The recompose scope of the delay rows: tag 0 runs SunriseDelayRow again, any other tag SunsetDelayRow. */
public final class DelayRowRecompose implements j5.e_2 {
    public final int delay;
    public final j5.c_2 onDelayChange;
    public final int changed;
    public final int tag;

    public DelayRowRecompose(int delay, j5.c_2 onDelayChange, int changed, int tag) {
        this.delay = delay;
        this.onDelayChange = onDelayChange;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object i(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        // Only 0 means sunrise; tag 1, or any other value, runs SunsetDelayRow.
        if (tag == 0) {
            // changed | 1 sets the lowest bit of the saved mask, so a saved 6 is passed as 7 and a
            // saved 7 stays 7.
            SettingsScreenKt.SunriseDelayRow(delay, onDelayChange, (N0.p_2) composer, N0.d_2.W(changed | 1));
        } else {
            SettingsScreenKt.SunsetDelayRow(delay, onDelayChange, (N0.p_2) composer, N0.d_2.W(changed | 1));
        }
        return W4.z_2.a;
    }
}
