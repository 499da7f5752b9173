/*
 * Replays one StylePanels.SettingsPanel call. The constructor captures the title, five boolean
 * states, seven callbacks and two icon resource ints, and i forwards them all with the composer
 * and two flag words.
 */
package app.coroutine.jobs;

import app.settings.StylePanels;

public final class PreferenceItem implements j5.e_2 {
    public final String titleText;
    public final boolean enabled;
    public final boolean value;
    public final boolean valueState;
    public final boolean switchState;
    public final boolean spinnerState;

    public final j5.c_2 prefix;
    public final j5.c_2 preference;
    public final j5.c_2 suffix;
    public final j5.c_2 preferenceItem;
    public final j5.c_2 preferenceIcon;

    public final int iconRes;

    public final j5.c_2 onPreferenceChanged;
    public final int secondaryIconRes;
    public final j5.c_2 onSecondaryChanged;
    public final int changed;
    public final int changed1;

    public PreferenceItem(String titleText, boolean enabled, boolean value, boolean valueState, boolean switchState, boolean spinnerState, j5.c_2 prefix, j5.c_2 preference, j5.c_2 suffix, j5.c_2 preferenceItem, j5.c_2 preferenceIcon, int iconRes, j5.c_2 onPreferenceChanged, int secondaryIconRes, j5.c_2 onSecondaryChanged, int changed, int changed1) {
        this.titleText = titleText;
        this.enabled = enabled;
        this.value = value;
        this.valueState = valueState;
        this.switchState = switchState;
        this.spinnerState = spinnerState;
        this.prefix = prefix;
        this.preference = preference;
        this.suffix = suffix;
        this.preferenceItem = preferenceItem;
        this.preferenceIcon = preferenceIcon;
        this.iconRes = iconRes;
        this.onPreferenceChanged = onPreferenceChanged;
        this.secondaryIconRes = secondaryIconRes;
        this.onSecondaryChanged = onSecondaryChanged;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj and obj2 are cast before any work is done, so a non-N0.p_2 composer, or a null or
        // non-Integer obj2, throws before SettingsPanel runs. The value of obj2 is not read
        // further.
        N0.p_2 composer = (N0.p_2) obj;
        ((Integer) obj2).intValue();
        // changed gets bit 0 set before W (for example, 0 becomes 1), while changed1 goes to W
        // unmodified.
        int c5 = N0.d_2.W(this.changed | 1);
        int c6 = N0.d_2.W(this.changed1);
        // Argument order must match SettingsPanel's parameters exactly, because many adjacent
        // parameters share a type and a swap would still compile.
        StylePanels.SettingsPanel(titleText, enabled, value, valueState, switchState, spinnerState, prefix, preference, suffix, preferenceItem, preferenceIcon, iconRes, onPreferenceChanged, secondaryIconRes, onSecondaryChanged, composer, c5, c6);
        return W4.z_2.a;
    }
}
