/*
 * Runs as a one-argument callback that, unless sheetState.e() still reports true, sets the shared
 * flag to false in one of three ways picked by index.
 */
package app.collections.ui;

import K0.f2_2;

import L3.SheetVisibility;

import N0.c0_2;

import W4.z_2;

// Completion handler: clears the visibility state once the sheet is no longer visible
public final class SheetCloseCallback implements j5.c_2 {
    public final int index;
    public final f2_2 sheetState;
    public final c0_2 visibleState;

    public SheetCloseCallback(f2_2 sheetState, c0_2 visibleState, int index) {
        this.index = index;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object j(Object cause) {
        switch (this.index) {
            case 0:
                if (!this.sheetState.e()) {
                    SheetVisibility.setVisible(this.visibleState, false);
                }
                return z_2.a;
            case 1:
                if (!this.sheetState.e()) {
                    SheetVisibility.setShown(this.visibleState, false);
                }
                return z_2.a;
            default:
                if (!this.sheetState.e()) {
                    this.visibleState.setValue(Boolean.FALSE);
                }
                return z_2.a;
        }
    }
}
