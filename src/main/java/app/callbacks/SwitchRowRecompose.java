/*
 * Keeps a SwitchRow's checked flag, texts, callback and changed mask, so the row can be called
 * again with the composer i receives.
 */
package app.callbacks;

import app.settings.SettingsScreenKt;

/** The recompose scope of SettingsScreenKt.SwitchRow: runs it again with the same arguments. */
public final class SwitchRowRecompose implements j5.e_2 {
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final j5.c_2 onCheckedChange;
    public final int changed;

    public SwitchRowRecompose(boolean checked, String title, String subtitle, j5.c_2 onCheckedChange, int changed) {
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        // All values come from construction time, so new title or subtitle text needs a new
        // instance. changed | 1 turns a saved 8 into 9.
        SettingsScreenKt.SwitchRow(checked, title, subtitle, onCheckedChange, (N0.p_2) composer, N0.d_2.W(changed | 1));
        return W4.z_2.a;
    }
}
