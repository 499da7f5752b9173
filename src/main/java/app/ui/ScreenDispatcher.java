/*
 * Forwards a composable call to one of eight targets chosen by classId, passing the captured
 * target, the composer from invoke and the stored flags with bit 0 set. Cases 0 to 6 treat target
 * as a Z0.o_2 for t0_2.b, StylePanels.CenterDot, EmptyPanel, BorderedPanel, LoadingPlaceholder,
 * y6.a and B6.a; any other classId treats it as a Function0 for t0_2.a.
 */
package app.ui;

import L3.B6;
import app.settings.StylePanels;
import L3.t0_2;
import L3.y6;

import N0.ComposerImpl;

import W4.Unit;

import j5.Function0;
import j5.Function2;

public final class ScreenDispatcher implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int classId;
    public final Object target;
    public final int changed;

    /**
     * Parameters come as changed, classId, target, unlike the field order; a classId outside 0 to
     * 6 paired with a modifier target fails the Function0 cast at invoke.
     */
    public ScreenDispatcher(int changed, int classId, Object target) {
        this.classId = classId;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.classId;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (id) {
            case 0:
                {
                    // changed | 1 sets bit 0, e.g. 4 becomes 5, before N0.d_2.W; the stored value,
                    // not changedArg, is what reaches each callee.
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    t0_2.b((Z0.o_2) this.target, composer, updatedChanged);
                    return Unit.a;
                }
            case 1:
                {
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    StylePanels.CenterDot((Z0.o_2) this.target, composer, updatedChanged);
                    return Unit.a;
                }
            case 2:
                {
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    StylePanels.EmptyPanel((Z0.o_2) this.target, composer, updatedChanged);
                    return Unit.a;
                }
            case 3:
                {
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    StylePanels.BorderedPanel((Z0.o_2) this.target, composer, updatedChanged);
                    return Unit.a;
                }
            case 4:
                {
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    StylePanels.LoadingPlaceholder((Z0.o_2) this.target, composer, updatedChanged);
                    return Unit.a;
                }
            case 5:
                {
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    y6.a((Z0.o_2) this.target, composer, updatedChanged);
                    return Unit.a;
                }
            case 6:
                {
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    B6.a((Z0.o_2) this.target, composer, updatedChanged);
                    return Unit.a;
                }
            default:
                {
                    int updatedChanged = N0.d_2.W(this.changed | 1);
                    t0_2.a((Function0) this.target, composer, updatedChanged);
                    return Unit.a;
                }
        }
    }
}
