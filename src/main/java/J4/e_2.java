package J4;

/** app.actions.DependencyListLoader under the package name the About screen uses. */
public final class e_2 extends app.actions.DependencyListLoader {
    public e_2(N0.c0_2 state, async.AsyncContinuation continuation) {
        super((uicore.ObservableValue) state, continuation);
    }
}
