/*
 * Coroutine body of arity 2 that, when run, launches a SessionStarter into the scope it received.
 * i builds a fresh copy through a, which records the scope, and then runs k on that copy.
 */
package app.coroutine.jobs;

import app.ui.NavHostSetup;

public final class ScopedLaunchCoroutine extends c5.j_2 implements j5.e_2 {
    /**
     * Only a assigns this field, so k depends on running on an instance created by a; the
     * constructor leaves it null.
     */
    public Object scope;
    public final s1.C_2 pointerScope;
    public final NavHostSetup onZoom;

    public ScopedLaunchCoroutine(s1.C_2 pointerScope, NavHostSetup onZoom, a5.d_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.onZoom = onZoom;
    }

    @Override
    public final a5.d_2 a(a5.d_2 continuation, Object obj) {
        ScopedLaunchCoroutine scopedlaunchcoroutine = new ScopedLaunchCoroutine(this.pointerScope, this.onZoom, continuation);
        scopedlaunchcoroutine.scope = obj;
        return scopedlaunchcoroutine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v5.B_2 coroutineScope = (v5.B_2) obj;
        ScopedLaunchCoroutine scopedlaunchcoroutine = (ScopedLaunchCoroutine) a((a5.d_2) obj2, coroutineScope);
        return scopedlaunchcoroutine.k(W4.z_2.a);
    }

    @Override
    public final Object k(Object obj) {
        // W4.a_2.e receives the resume value before the launch happens.
        W4.a_2.e(obj);

        v5.B_2 coroutineScope = (v5.B_2) this.scope;
        // The pointerScope and onZoom captured at construction go to SessionStarter unchanged.
        return v5.C_2.t(coroutineScope, null, 0, new SessionStarter(this.pointerScope, this.onZoom, null), 3);
    }
}
