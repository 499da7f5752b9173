/*
 * Keeps the feed route's arguments so the same call can be repeated with a fresh composer; i
 * passes them to y6.b in constructor order, with the composer and then the adjusted flags last,
 * and returns Unit.
 */
package app.collections.ui;

import app.theme.ThemeState;

import L3.y6;

import W4.Unit;

/**
 * Calls the feed route (L3.y6.b) again with the arguments captured at construction. obj is the
 * composer and obj2 is ignored.
 */
public final class ThemeActionBar implements j5.e_2 {
    public final Z0.o_2 $modifier;
    public final j5.c_2 $onEvent;
    public final j5.c_2 $onClickWallpaperDetail;
    public final j5.c_2 $onClickWallpaperPreviewDialog;
    public final long $collectionId;
    public final j5.a_2 $onBack;
    public final ThemeState $themeState;
    public final int $$changed;

    public ThemeActionBar(long collectionId, j5.c_2 onClickWallpaperDetail, j5.c_2 onClickWallpaperPreviewDialog, j5.a_2 onBack, ThemeState themeState, j5.c_2 onEvent, Z0.o_2 modifier, int changed) {
        this.$collectionId = collectionId;
        this.$onClickWallpaperDetail = onClickWallpaperDetail;
        this.$onClickWallpaperPreviewDialog = onClickWallpaperPreviewDialog;
        this.$onBack = onBack;
        this.$themeState = themeState;
        this.$onEvent = onEvent;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Bit 0 is set before the flags go to N0.d_2.W; for example a captured 6 becomes 7, while
        // a captured 7 stays 7.
        int updatedChanged = N0.d_2.W(this.$$changed | 1);
        y6.b(this.$collectionId, this.$onClickWallpaperDetail, this.$onClickWallpaperPreviewDialog, this.$onBack, this.$themeState, this.$onEvent, this.$modifier, (N0.p_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
