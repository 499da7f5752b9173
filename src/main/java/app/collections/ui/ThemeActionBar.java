package app.collections.ui;

import app.theme.ThemeState;

import L3.y6;

import W4.Unit;

/**
 * Calls CollectionScreen.actionBar again with the arguments captured at construction. obj is the
 * composer and obj2 is ignored.
 */
public final class ThemeActionBar implements j5.e_2 {
    public final Z0.o_2 $modifier;
    public final j5.c_2 $footerContent;
    public final j5.c_2 $leadingContent;
    public final j5.c_2 $trailingContent;
    public final long $containerColor;
    public final j5.a_2 $onClick;
    public final ThemeState $themeState;
    public final int $$changed;

    public ThemeActionBar(long containerColor, j5.c_2 leadingContent, j5.c_2 trailingContent, j5.a_2 onClick, ThemeState themeState, j5.c_2 footerContent, Z0.o_2 modifier, int changed) {
        this.$containerColor = containerColor;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$onClick = onClick;
        this.$themeState = themeState;
        this.$footerContent = footerContent;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The lowest bit is set before W is applied. For example, stored flags 6 become 7, and 7
        // stays 7.
        int updatedChanged = N0.d_2.W(this.$$changed | 1);
        y6.b(this.$containerColor, this.$leadingContent, this.$trailingContent, this.$onClick, this.$themeState, this.$footerContent, this.$modifier, (N0.p_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
