/*
 * Calls StylePanels.PatternSelector with five boolean states and five toggle callbacks, passing a
 * null modifier and zero for both flag words. When the low two bits of changed equal 2 and x()
 * returns true, it calls L() instead.
 */
package app.coroutine.jobs;

import app.settings.StylePanels;

public final class StyleToggleSection implements j5.e_2 {
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isUnderline;
    public final boolean isStrikethrough;
    public final boolean isColored;
    public final j5.c_2 boldToggleHandler;
    public final j5.c_2 italicToggleHandler;
    public final j5.c_2 underlineToggleHandler;
    public final j5.c_2 strikethroughToggleHandler;
    public final j5.c_2 colorToggleHandler;

    /**
     * Arguments are stored unchanged, and at the call they fill PatternSelector's boolean slots
     * and callback slots in this declared order, bold first.
     */
    public StyleToggleSection(boolean isBold, boolean isItalic, boolean isUnderline, boolean isStrikethrough, boolean isColored,
                              j5.c_2 boldToggleHandler, j5.c_2 italicToggleHandler,
                              j5.c_2 underlineToggleHandler, j5.c_2 strikethroughToggleHandler,
                              j5.c_2 colorToggleHandler) {
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isUnderline = isUnderline;
        this.isStrikethrough = isStrikethrough;
        this.isColored = isColored;
        this.boldToggleHandler = boldToggleHandler;
        this.italicToggleHandler = italicToggleHandler;
        this.underlineToggleHandler = underlineToggleHandler;
        this.strikethroughToggleHandler = strikethroughToggleHandler;
        this.colorToggleHandler = colorToggleHandler;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        N0.p_2 composer2 = (N0.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        boolean canSkip = (changedBits & 3) == 2;
        if (canSkip && composer2.x()) {
            composer2.L();
        } else {
            // Flags 0 and 0 go in directly, unlike ModifiedSwitchRow, which sets bit 0 of the
            // first word and passes both words through N0.d_2.W.
            StylePanels.PatternSelector(
                    null, isBold, isItalic, isUnderline, isStrikethrough,
                    isColored, boldToggleHandler, italicToggleHandler, underlineToggleHandler,
                            strikethroughToggleHandler, colorToggleHandler, composer2, 0, 0
            );
        }
        return W4.z_2.a;
    }
}
