/*
 * Each invoke() builds a new HideSheetCoroutine over the stored sheetState and hands it, with the
 * stored scope, to v5.C_2.t. The action's result is then W4.z_2.a.
 */
package tasks;

import app.collections.ui.HideSheetCoroutine;

/**
 * The close button of a sheet's header row (ComposeLambda kind 3, the "Pick color" row; kind 2
 * of an R8 lambda group, the only kind the sources build): hides the sheet in the scope.
 */
public final class LaunchLambda implements functions.Action {
    public final int kind;
    public final A5.e_2 scope;
    public final K0.f2_2 sheetState;

    public LaunchLambda(int kind, A5.e_2 scope, K0.f2_2 sheetState) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // A fresh coroutine object is made per click, so repeated clicks never share one.
        v5.C_2.t(scope, null, 0, new HideSheetCoroutine(sheetState, null), 3);
        return W4.z_2.a;
    }
}
