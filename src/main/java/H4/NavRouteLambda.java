/*
 * Passes kind unchanged to app.ui2.NavRouteLambda and adds no behaviour.
 */
package H4;

/** app.ui2.NavRouteLambda under the package name NavHostSetup and NavigateAction use. */
public final class NavRouteLambda extends app.ui2.NavRouteLambda {
    public NavRouteLambda(int kind) {
        super(kind);
    }
}
