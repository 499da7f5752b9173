/*
 * Builds a no-argument action that starts HideSheetCoroutine on the stored scope and hands a
 * SheetCloseCallback to D on the value that launch returns, so the shared state is cleared after
 * the hide step ends.
 */
package app.collections.ui;

import K0.f2_2;

import N0.c0_2;

import W4.z_2;

import v5.C_2;

// Hides the sheet in a coroutine and clears the visibility state when that finishes
public final class CollectionLaunchAction implements j5.a_2 {

    public final int index;
    public final c0_2 state;
    public final f2_2 sheetState;
    public final A5.e_2 scope;

    public CollectionLaunchAction(A5.e_2 scope, f2_2 sheetState, c0_2 state, int index) {
        this.index = index;
        this.scope = scope;
        this.sheetState = sheetState;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Both branches do the same launch; index 0 picks callback mode 1, which calls
        // SheetVisibility.setShown, and any other index picks mode 2, which writes Boolean.FALSE
        // directly.
        switch (this.index) {
            case 0: {
                f2_2 sheet = this.sheetState;
                HideSheetCoroutine hideCoroutine = new HideSheetCoroutine(sheet, null);
                C_2.t(this.scope, null, 0, hideCoroutine, 3).D(new SheetCloseCallback(sheet, this.state, 1));
                return z_2.a;
            }
            default: {
                f2_2 sheet = this.sheetState;
                HideSheetCoroutine hideCoroutine = new HideSheetCoroutine(sheet, null);
                C_2.t(this.scope, null, 0, hideCoroutine, 3).D(new SheetCloseCallback(sheet, this.state, 2));
                return z_2.a;
            }
        }
    }
}
