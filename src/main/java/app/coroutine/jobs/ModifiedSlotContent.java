/*
 * Captures the arguments of one StylePanels.TimeTabs call and replays them, with bit 0 of the int
 * flags set, when i is called.
 */
package app.coroutine.jobs;

import app.settings.StylePanels;

public final class ModifiedSlotContent implements j5.e_2 {
    public final Z0.o_2 svgPath;
    public final int secondsWheelRadius;
    public final j5.c_2 padding;
    public final int modifier;

    /**
     * Parameters land in differently named fields: modifier goes to svgPath, seconds to
     * secondsWheelRadius, and modifier2 to the int field modifier that i uses as flags.
     */
    public ModifiedSlotContent(Z0.o_2 modifier, int seconds, j5.c_2 padding, int modifier2) {
        this.svgPath = modifier;
        this.secondsWheelRadius = seconds;
        this.padding = padding;
        this.modifier = modifier2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N0.p_2 composer = (N0.p_2) obj;
        ((Integer) obj2).getClass();
        int c5 = N0.d_2.W(this.modifier | 1);
        StylePanels.TimeTabs(svgPath, secondsWheelRadius, padding, composer, c5);
        return W4.z_2.a;
    }
}
