/*
 * Passes one text-style resource and label to L0_2.a, chosen by styleIndex: 0 bold, 1 underline, 2
 * italic, 3 strikethrough, and any other value color. Each draw call is wrapped between a Q call
 * with an integer key and a p(false) call. isSelected changes only that Q key, and both keys lead
 * to the same draw call. When the low two bits of changed equal 2 and x() is true, L() is called
 * in place of all of this.
 */
package app.coroutine.jobs;

import K0.L0_2;

import L3.o0_2;

public final class StyleSampleText implements j5.e_2 {
    /**
     * Not range-checked, so 4, -1 or any other value outside 0 to 3 renders the color variant.
     */
    public final int styleIndex;
    /**
     * Fixed at construction; it selects which Q key is used, not the resource or the label.
     */
    public final boolean isSelected;

    public StyleSampleText(int styleIndex, boolean isSelected) {
        this.styleIndex = styleIndex;
        this.isSelected = isSelected;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (styleIndex) {
            case 0:
                N0.p_2 composer = (N0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Example: changed 2 or 6 gives 2 and defers to x(), while changed 0 or 1 always
                // draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (isSelected) {
                        // The two branches differ only in the integer passed to Q, and each Q here
                        // is followed by exactly one p(false) after the draw call.
                        composer.Q(1652964022);
                        L0_2.a(o0_2.a(2131165266, composer), "Bold Text", null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.Q(1653104886);
                        L0_2.a(o0_2.a(2131165266, composer), "Bold Text", null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                }
                return W4.z_2.a;
            case 1:
                N0.p_2 composerUnderline = (N0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerUnderline.x()) {
                    composerUnderline.L();
                } else if (isSelected) {
                    composerUnderline.Q(1653974219);
                    L0_2.a(o0_2.a(2131165269, composerUnderline), "Underline text", null, 0L, composerUnderline, 48, 12);
                    composerUnderline.p(false);
                } else {
                    composerUnderline.Q(1654125995);
                    L0_2.a(o0_2.a(2131165269, composerUnderline), "Underline text", null, 0L, composerUnderline, 48, 12);
                    composerUnderline.p(false);
                }
                return W4.z_2.a;

            case 2:
                N0.p_2 composerItalic = (N0.p_2) obj;
                // Written as the negated test: draw when the low bits differ from 2 or x() is
                // false, and otherwise call L().
                if ((((Number) obj2).intValue() & 3) != 2 || !composerItalic.x()) {
                    if (isSelected) {
                        composerItalic.Q(1654994770);
                        L0_2.a(o0_2.a(2131165268, composerItalic), "Italic text", null, 0L, composerItalic, 48, 12);
                        composerItalic.p(false);
                    } else {
                        composerItalic.Q(1655139602);
                        L0_2.a(o0_2.a(2131165268, composerItalic), "Italic text", null, 0L, composerItalic, 48, 12);
                        composerItalic.p(false);
                    }
                } else {
                    composerItalic.L();
                }
                return W4.z_2.a;

            case 3:
                N0.p_2 composerStrike = (N0.p_2) obj;
                int changedStrike = ((Number) obj2).intValue();
                boolean skipStrike = (changedStrike & 3) == 2;
                // Same rule as case 0, split into a named boolean.
                if (!skipStrike || !composerStrike.x()) {
                    if (isSelected) {
                        composerStrike.Q(1655969937);
                        L0_2.a(o0_2.a(2131165275, composerStrike), "Strikethrough text", null, 0L, composerStrike, 48, 12);
                        composerStrike.p(false);
                    } else {
                        composerStrike.Q(1656115761);
                        L0_2.a(o0_2.a(2131165275, composerStrike), "Strikethrough text", null, 0L, composerStrike, 48, 12);
                        composerStrike.p(false);
                    }
                } else {
                    composerStrike.L();
                }
                return W4.z_2.a;
            // Catches index 4 and every unlisted index, using resource 2131165267 and the Color
            // text label.
            default:
                N0.p_2 composerColor = (N0.p_2) obj;
                int changedColor = ((Number) obj2).intValue();
                boolean skipColor = (changedColor & 3) == 2;
                if (!skipColor || !composerColor.x()) {
                    if (isSelected) {
                        composerColor.Q(1659009239);
                        L0_2.a(o0_2.a(2131165267, composerColor), "Color text", null, 0L, composerColor, 48, 12);
                        composerColor.p(false);
                    } else {
                        composerColor.Q(1659149111);
                        L0_2.a(o0_2.a(2131165267, composerColor), "Color text", null, 0L, composerColor, 48, 12);
                        composerColor.p(false);
                    }
                } else {
                    composerColor.L();
                }
                return W4.z_2.a;
        }
    }
}
