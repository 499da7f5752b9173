/*
 * Forwards index and onClick to StylePanels.TimeTabs, with null as the first argument. When the
 * low two bits of changedArg are 2 and x() returns true, it calls L() instead.
 */
package app.coroutine.jobs;

import app.settings.StylePanels;

public final class TabSlotContent implements j5.e_2 {
    public final int index;
    public final j5.c_2 onClick;

    public TabSlotContent(int index, j5.c_2 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N0.p_2 composer = (N0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            StylePanels.TimeTabs(null, index, onClick, composer, 0);
        }
        return W4.z_2.a;
    }
}
