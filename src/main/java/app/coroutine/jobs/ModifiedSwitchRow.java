/*
 * Stores the arguments for a StylePanels.PatternSelector call and forwards them when i runs with a
 * composer, converting the two flag ints through N0.d_2.W first. The Integer passed to i is
 * type-checked, but its value is ignored.
 */
package app.coroutine.jobs;

import app.settings.StylePanels;

public final class ModifiedSwitchRow implements j5.e_2 {
    public final Z0.o_2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final boolean dialogVisible;
    public final boolean colorValue;
    public final boolean elevation;

    public final j5.c_2 onCheckedChange;
    public final j5.c_2 onColorChange;

    public final j5.c_2 containerColor;
    public final j5.c_2 onDismissRequest;
    public final j5.c_2 onConfirm;

    public final int modifier1;
    public final int defaultColor;

    /**
     * Arguments are stored under matching names, and i passes them to PatternSelector in this same
     * order.
     */
    public ModifiedSwitchRow(Z0.o_2 modifier, boolean checked, boolean enabled, boolean dialogVisible, boolean colorValue, boolean elevation, j5.c_2 onCheckedChange, j5.c_2 onColorChange, j5.c_2 containerColor, j5.c_2 onDismissRequest, j5.c_2 onConfirm, int modifier1, int defaultColor) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.dialogVisible = dialogVisible;
        this.colorValue = colorValue;
        this.elevation = elevation;
        this.onCheckedChange = onCheckedChange;
        this.onColorChange = onColorChange;
        this.containerColor = containerColor;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.modifier1 = modifier1;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N0.p_2 composer = (N0.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 forced, so a modifier1 of 4 becomes 5 before W,
        // while defaultColor reaches W as is.
        int c5 = N0.d_2.W(this.modifier1 | 1);
        int c6 = N0.d_2.W(this.defaultColor);
        StylePanels.PatternSelector(modifier, checked, enabled, dialogVisible, colorValue, elevation, onCheckedChange, onColorChange, containerColor, onDismissRequest, onConfirm, composer, c5, c6);
        return W4.z_2.a;
    }
}
