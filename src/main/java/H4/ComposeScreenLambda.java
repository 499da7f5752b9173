/*
 * Passes kind and argument unchanged to app.ui2.ComposeScreenLambda and adds no behaviour of its
 * own.
 */
package H4;

/** app.ui2.ComposeScreenLambda under the package name NavHostSetup uses. */
public final class ComposeScreenLambda extends app.ui2.ComposeScreenLambda {
    public ComposeScreenLambda(int kind, Object argument) {
        super(kind, argument);
    }
}
