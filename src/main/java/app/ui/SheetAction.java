/*
 * A zero-argument callback that updates one captured c0_2 state according to caseId, used to show
 * and hide a bottom sheet and to set two flags. Most cases write a Boolean directly or call a
 * StateSetters helper, then return W4.z_2.a. Case 3 instead reads the state and returns a number
 * from it. Any caseId outside 0 to 8, negative ones included, runs invokeCase9, which writes true.
 */
package app.ui;

import app.settings.StateSetters;

import N0.c0_2;

public final class SheetAction implements j5.a_2 {
    public final int caseId;
    public final c0_2 captured;

    public SheetAction(c0_2 mutableState, int caseId){
        this.caseId = caseId;
        this.captured = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0:
                return this.invokeCase0();
            case 1:
                return this.invokeCase1();
            case 2:
                return this.invokeCase2();
            case 3:
                return this.invokeCase3();
            case 4:
                return this.invokeCase4();
            case 5:
                return this.invokeCase5();
            case 6:
                return this.invokeCase6();
            case 7:
                return this.invokeCase7();
            case 8:
                return this.invokeCase8();
            default:
                return this.invokeCase9();
        }
    }

    private Object invokeCase0() {
        System.out.println("FAB clicked, setting showBottomSheet to true");
        this.captured.setValue(Boolean.TRUE);
        return W4.z_2.a;
    }

    private Object invokeCase1() {
        System.out.println("Dismissing bottom sheet");
        this.captured.setValue(Boolean.FALSE);
        return W4.z_2.a;
    }

    private Object invokeCase2() {
        this.captured.setValue(Boolean.TRUE);
        return W4.z_2.a;
    }

    private Object invokeCase3() {
        // The state value must be a W4.i whose O field is a Number. The number is unboxed and
        // reboxed as an Integer, so a Long 3 becomes Integer 3.
        return Integer.valueOf(((Number) ((W4.i) this.captured.getValue()).O).intValue());
    }

    private Object invokeCase4() {
        StateSetters.setPrimaryFlag(this.captured, false);
        return W4.z_2.a;
    }

    private Object invokeCase5() {
        // Cases 5 and 7 do the same thing: both set the secondary flag to true.
        StateSetters.setSecondaryFlag(this.captured, true);
        return W4.z_2.a;
    }

    private Object invokeCase6() {
        StateSetters.setPrimaryFlag(this.captured, true);
        return W4.z_2.a;
    }

    private Object invokeCase7() {
        StateSetters.setSecondaryFlag(this.captured, true);
        return W4.z_2.a;
    }

    private Object invokeCase8() {
        this.captured.setValue(Boolean.FALSE);
        return W4.z_2.a;
    }

    private Object invokeCase9() {
        this.captured.setValue(Boolean.TRUE);
        return W4.z_2.a;
    }
}
