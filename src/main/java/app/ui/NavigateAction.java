/*
 * Zero-argument action on a nav controller, chosen by classId: kinds 0 and 3 both call
 * navController.m(), kinds 1, 2, 4 and 5 navigate to "scan", "settings", "about" and
 * "fontlicenses" with a per-route options lambda, and any other value passes "explore" to c5_2.b.
 */
package app.ui;

import L3.c5_2;

import W4.Unit;

import j5.Function0;

public final class NavigateAction implements Function0 {
    // Selects which navigation this action performs.
    public final int classId;
    public final S2.F_2 navController;

    public NavigateAction(S2.F_2 navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.navController.m();
                return Unit.a;
            case 1:
                {
                    // Each route has its own options object: NavigationLambda 4 and 5 here,
                    // H4.NavRouteLambda 9 and 10 for about and font licenses.
                    NavigationLambda options = new NavigationLambda(4);
                    this.navController.k("scan", options);
                    return Unit.a;
                }
            case 2:
                {
                    NavigationLambda options = new NavigationLambda(5);
                    this.navController.k("settings", options);
                    return Unit.a;
                }
            case 3:
                this.navController.m();
                return Unit.a;
            case 4:
                {
                    H4.NavRouteLambda options = new H4.NavRouteLambda(9);
                    this.navController.k("about", options);
                    return Unit.a;
                }
            case 5:
                {
                    H4.NavRouteLambda options = new H4.NavRouteLambda(10);
                    this.navController.k("fontlicenses", options);
                    return Unit.a;
                }
            // Catches classId 6 and every value outside 0 to 5, such as -1.
            default:
                c5_2.b(this.navController, "explore");
                return Unit.a;
        }
    }
}
