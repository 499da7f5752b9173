/*
 * Two no-argument actions for a theme sheet are chosen by which constructor ran. Kind 0 turns the
 * current name into an InsertTheme with six fixed Phase entries, hands it to onCreate, then clears
 * the name and calls onDone. Kind 1 resets the view model's selection and launches
 * HideSheetCoroutine on the scope, attaching a SheetCloseCallback to the returned job.
 */
package app.ui2;

import app.collections.ui.HideSheetCoroutine;
import app.collections.ui.SheetCloseCallback;
import app.theme.CollectionViewModel;
import app.theme.InsertTheme;
import app.theme.Phase;
import app.theme.Theme;

import K0.f2_2;

import N0.c0_2;

import S2.F_2;

import W4.z_2;

import java.util.ArrayList;

import v5.C_2;

import j5.a_2;
import j5.c_2;

/**
 * kind is fixed by the constructor: the CollectionViewModel constructor gives kind 1 (the default branch), and the
 * c_2 constructor gives kind 0. Fields change type per kind, e.g. navController holds the f2_2 for
 * kind 1.
 */
public final class ThemeCreateAction implements a_2 {
    public final int kind;
    public final Object onCreate;
    public final Object onDone;
    public final Object navController;
    public final c0_2 nameState;

    public ThemeCreateAction(CollectionViewModel viewModel, A5.e_2 scope, f2_2 sheetState, c0_2 nameState) {
        this.kind = 1;
        this.onCreate = viewModel;
        this.onDone = scope;
        this.navController = sheetState;
        this.nameState = nameState;
    }

    @Override // j5.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                c0_2 nameValue = this.nameState;
                // When s5.j_2.r returns true for the name, nothing is created and onDone is not
                // called.
                if (!s5.j_2.r((String) nameValue.getValue())) {
                    Theme themeInfo = new Theme((String) nameValue.getValue(), "User generated theme", "");
                    ArrayList colors = new ArrayList();
                    // The six Phase entries carry first arguments 0 to 5 in sequence.
                    colors.add(new Phase(0, 233, 296, 15, 10, -16776154, -15269863));
                    colors.add(new Phase(1, 254, 253, 7, 7, -16515055, -16580591));
                    colors.add(new Phase(2, 232, 184, 69, 129, -16771153, -11930881));
                    colors.add(new Phase(3, 198, 208, 102, 139, -16403457, -10242305));
                    colors.add(new Phase(4, 190, 30, 21, 97, -16765899, -558080));
                    colors.add(new Phase(5, 191, 299, 13, 17, -16770271, -14024661));
                    // NavDetailLambda kind 8 falls to its default branch and opens detail/<id>
                    // through F_2.l (12 gives detail/12) whenever it is invoked with an id.
                    InsertTheme theme = new InsertTheme(themeInfo, colors, new NavDetailLambda((F_2) this.navController, 8));
                    ((c_2) this.onCreate).j(theme);
                    // Clearing happens after the name has been copied into Theme, and onDone runs
                    // last.
                    nameValue.setValue("");
                    ((a_2) this.onDone).b();
                }
                return z_2.a;
            default:
                ((CollectionViewModel) this.onCreate).resetSelection();
                HideSheetCoroutine hideTask = new HideSheetCoroutine((f2_2) this.navController, null);
                // The coroutine and the callback both take the f2_2 stored in navController; the
                // callback also gets nameState.
                C_2.t((A5.e_2) this.onDone, null, 0, hideTask, 3).D(new SheetCloseCallback((f2_2) this.navController, this.nameState, 0));
                return z_2.a;
        }
    }

    /**
     * navController is the last parameter here, while the other constructor takes its f2_2 third.
     */
    public ThemeCreateAction(c_2 onCreate, a_2 onDone, c0_2 nameState, F_2 navController) {
        this.kind = 0;
        this.onCreate = onCreate;
        this.onDone = onDone;
        this.nameState = nameState;
        this.navController = navController;
    }
}
