package D4;

/** app.ui.NavigateAction under the package name the route bodies use. */
public final class NavigateAction extends app.ui.NavigateAction {
    public NavigateAction(S2.F_2 navController, int classId) {
        super(navController, classId);
    }
}
