/*
 * Expands the scaffold's bottom sheet as a resumable state machine. label records whether expand
 * has been called, so a resume after suspension finishes instead of expanding again.
 */
package app.coroutine.jobs;

/**
 * Suspend block launched when a colour button of a phase is tapped (LaunchEffectAction): opens
 * the editor's colour sheet by expanding the bottom sheet of the scaffold state.
 */
public final class StateCollector extends c5.j_2 implements j5.e_2 {
    public int label;
    public final K0.G_2 state;

    public StateCollector(K0.G_2 state, a5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    /**
     * a builds a fresh instance with label 0 for each launch, so one tap's run never sees
     * another's progress.
     */
    @Override
    public final a5.d_2 a(a5.d_2 continuation, Object obj) {
        return new StateCollector(this.state, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StateCollector) a((a5.d_2) obj2, obj)).k(W4.z_2.a);
    }

    @Override
    public final Object k(Object obj) {
        Object suspended = b5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                W4.a_2.e(obj);
                this.label = 1;
                // label is set before expand, so if expand suspends and returns the marker, the
                // resumed call lands in case 1.
                if (this.state.a.getBottomSheetState().expand(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                W4.a_2.e(obj);
                break;
            // Any label other than 0 or 1 means the body was resumed without being started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return W4.z_2.a;
    }
}
