package J4;

/**
 * app.actions.ComposeLambdaWrapper under the package name the About screen uses: kind 0 (About)
 * and kind 1 (the scan screen's recompose scope).
 */
public final class d_2 extends app.actions.ComposeLambdaWrapper {
    public d_2(Z0.o_2 modifier, j5.a_2 onClick, int changed) {
        super((uimodel.UiModifier) modifier, onClick, changed);
    }

    public d_2(j5.c_2 onEvent, Z0.o_2 modifier, int changed) {
        super(onEvent, (uimodel.UiModifier) modifier, changed);
    }
}
