package J4;

/** app.actions.DelegatingAction under the package name the About screen uses. */
public final class b_2 extends app.actions.DelegatingAction {
    public b_2(kotlin.jvm.functions.Function0 action, int index) {
        super(action, index);
    }
}
