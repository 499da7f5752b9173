/*
 * Supplies two composable bodies behind one three-argument function: h reads index and runs either
 * the bottom-sheet grid or a single list item. Both read the same stored theme state, three
 * callbacks and modifier, and both skip their work when the changed flags and composer.x() allow
 * it.
 */
package app.collections.ui;

import app.theme.ThemeState;

import K0.S0_2;

import L3.ThemeSummaryKt;

import M3.E3;

import W4.z_2;

import r0.O_2;

// index 0: theme grid sheet content, otherwise the theme summary list item
public final class CollectionSheetContent implements j5.f {

    /**
     * Set only by the constructor chosen: the modifier-first overload stores 0 and the theme-first
     * overload stores 1.
     */
    public final int index;

    public final ThemeState viewState;
    public final j5.c_2 onSelect;
    public final j5.c_2 onDelete;
    public final j5.c_2 onDismiss;
    public final Z0.o_2 modifier;

    public CollectionSheetContent(Z0.o_2 modifier, ThemeState themeState, j5.c_2 onSelect, j5.c_2 onDelete, j5.c_2 onDismiss) {
        this.index = 0;
        this.modifier = modifier;
        this.viewState = themeState;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    public CollectionSheetContent(ThemeState themeState, j5.c_2 onSelect, j5.c_2 onDelete, j5.c_2 onDismiss, Z0.o_2 modifier) {
        this.index = 1;
        this.viewState = themeState;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    private final z_2 gridSheetContent(r0.w_2 sheetScope, N0.p_2 composer, int changed) {
        k5.i.f(sheetScope, "$this$ModalBottomSheet");
        // Skips when changed masked with 17 is exactly 16, for example 48 & 17 = 16, while 17 or
        // 49 keep bit 0 set and so always run the body.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Z0.o_2 base = this.modifier;
            float thickness = 1;
            S0_2.g(this.modifier, thickness, 0L, composer, 48, 4);
            Z0.o_2 gridModifier = base.l(androidx.compose.foundation.layout.c_2.b);
            t0.a_2 cells = new t0.a_2();
            float padding = 16;
            O_2 contentPadding = new O_2(padding, padding, padding, padding);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = r0.l_2.a;
            float gap = 12;
            r0.i horizontalSpacing = new r0.i(gap);
            r0.i verticalSpacing = new r0.i(gap);
            composer.Q(1205303641);
            // Bitwise | keeps every comparison call running even after one reports a change; with
            // || the later inputs would not be checked.
            boolean inputsChanged = composer.h(this.viewState) | composer.f(this.onSelect) | composer.f(this.onDelete) | composer.f(this.onDismiss) | composer.f(base);
            Object remembered = composer.G();
            // The lambda is rebuilt when any input changed or the slot still holds the N0.l_2.a
            // sentinel; otherwise the stored one is reused across recompositions.
            if (inputsChanged || remembered == N0.l_2.a) {
                remembered = new N4.ThemeGridContent(this.viewState, this.onSelect, this.onDelete, this.onDismiss, this.modifier, 1);
                composer.a0(remembered);
            }
            j5.c_2 gridContent = (j5.c_2) remembered;
            composer.p(false);
            // Passed the padding of 16 on all four sides, spacing of 12 in both directions and the
            // remembered gridContent.
            E3.a(cells, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544);
            r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base.l(androidx.compose.foundation.layout.c_2.a), padding));
        }
        return z_2.a;
    }

    private final z_2 themeItem(s0.c_2 itemScope, N0.p_2 composer, int changed) {
        k5.i.f(itemScope, "$this$item");
        // Same skip test as the grid body written the other way round: the item is emitted unless
        // the masked flags equal 16 and composer.x() is true.
        if ((changed & 17) != 16 || !composer.x()) {
            ThemeSummaryKt.ThemeSummary(8, this.viewState, composer, null, this.onSelect, this.onDelete, this.onDismiss);
            r0.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(this.modifier, 32));
        } else {
            composer.L();
        }
        return z_2.a;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // Any index other than 0 takes the list-item path; the casts assume the caller passes the
        // scope type that path expects, else a ClassCastException follows.
        return this.index != 0 ? themeItem((s0.c_2) p0, (N0.p_2) p1, ((Number) p2).intValue()) : gridSheetContent((r0.w_2) p0, (N0.p_2) p1, ((Number) p2).intValue());
    }
}
