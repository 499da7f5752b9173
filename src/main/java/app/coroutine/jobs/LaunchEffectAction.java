package app.coroutine.jobs;

/**
 * No-argument action. It reports an event to onStart, then launches a collector in scope without
 * waiting. kind 0 uses StateCollector with 0 in the event, and any other kind uses
 * it with 1.
 */
public final class LaunchEffectAction implements j5.a_2 {
    public final int kind;
    public final j5.c_2 onStart;
    public final int delayMillis;
    public final A5.e_2 scope;
    public final K0.G_2 state;

    public LaunchEffectAction(j5.c_2 onStart, int delayMillis, A5.e_2 scope, K0.G_2 state, int kind) {
        this.kind = kind;
        this.onStart = onStart;
        this.delayMillis = delayMillis;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                W4.i timestampedEvent = new W4.i(delayMillis, 0);
                // onStart is called before the collector is launched, in both branches.
                onStart.j(timestampedEvent);
                StateCollector collector = new StateCollector(state, null);
                v5.C_2.t(scope, null, 0, collector, 3);
                return W4.z_2.a;
            default:
                W4.i timestampedEvent1 = new W4.i(delayMillis, 1);
                onStart.j(timestampedEvent1);
                StateCollector starter = new StateCollector(state, null);
                v5.C_2.t(scope, null, 0, starter, 3);
                return W4.z_2.a;
        }

    }
}
