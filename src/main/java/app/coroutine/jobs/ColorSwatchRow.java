/*
 * Holds the arguments for one StylePanels.ColorPanel call and replays them when i is invoked with
 * a composer and an Integer.
 */
package app.coroutine.jobs;

import app.settings.StylePanels;

import app.theme.ThemeSettingsViewModel;

public final class ColorSwatchRow implements j5.e_2 {
    public final Z0.o_2 modifier;
    public final long color;
    public final ThemeSettingsViewModel position;
    public final int changed;

    public ColorSwatchRow(Z0.o_2 modifier, long color, ThemeSettingsViewModel position, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N0.p_2 composer = (N0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before W, so a changed of 0x30 becomes 0x31, and a value that is
        // already odd passes unchanged.
        int c5 = N0.d_2.W(this.changed | 1);
        StylePanels.ColorPanel(modifier, color, position, composer, c5);
        return W4.z_2.a;
    }
}
