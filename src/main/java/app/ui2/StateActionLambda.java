/*
 * Three no-argument actions are selected by kind, and each reads its collaborators from three
 * untyped fields whose names do not match their use. Kind 0 launches HideSheetCoroutine, kind 1
 * submits a collection name, and the default sets three states.
 */
package app.ui2;

import app.theme.CollectionViewModel;
import app.theme.CreateCollectionTask;

import K0.f2_2;

import N0.c0_2;

import W4.z_2;

import androidx.lifecycle.U_2;

import v5.C_2;

import j5.a_2;

public final class StateActionLambda implements a_2 {
    public final int kind;
    public final Object composeState;
    public final Object nameState;
    public final Object onCancel;

    /**
     * onCancel comes first and kind last; kind 0 expects an A5.e_2, an f2_2 and an a_2 in that
     * order.
     */
    public StateActionLambda(Object onCancel, Object composeState, Object nameState, int kind) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.composeState = composeState;
        this.nameState = nameState;
    }

    @Override // j5.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                app.collections.ui.HideSheetCoroutine hideTask = new app.collections.ui.HideSheetCoroutine((f2_2) this.composeState, null);
                // ScreenLambda kind 0 is attached through D to the job returned by C_2.t, with the same f2_2 and
                // callback.
                C_2.t((A5.e_2) this.onCancel, null, 0, hideTask, 3).D(new ScreenLambda(0, (f2_2) this.composeState, (a_2) this.nameState));
                return z_2.a;
            case 1:
                c0_2 nameValue = (c0_2) this.composeState;
                // When s5.j_2.r returns true nothing happens and the name is kept.
                if (!s5.j_2.r((String) nameValue.getValue())) {
                    // The name is read into the task before the state is cleared to "", so
                    // clearing does not change what the task receives.
                    C_2.t(U_2.i((CollectionViewModel) this.onCancel), null, 0, new CreateCollectionTask((CollectionViewModel) this.onCancel, (String) nameValue.getValue(), null), 3);
                    nameValue.setValue("");
                    ((c0_2) this.nameState).setValue(Boolean.FALSE);
                }
                return z_2.a;
            default:
                ((c0_2) this.onCancel).setValue(Boolean.TRUE);
                ((c0_2) this.composeState).setValue(Boolean.FALSE);
                ((c0_2) this.nameState).setValue("");
                return z_2.a;
        }
    }
}
