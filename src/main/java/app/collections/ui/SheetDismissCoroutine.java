/*
 * Wraps an action in a c5.j_2 subclass of arity 2: a builds a fresh copy bound to the given
 * continuation, and i builds that copy and calls k on it with the unit value.
 */
package app.collections.ui;

import W4.z_2;

public final class SheetDismissCoroutine extends c5.j_2 implements j5.e_2 {
    public final j5.a_2 action;

    public SheetDismissCoroutine(j5.a_2 action, a5.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final a5.d_2 a(a5.d_2 continuation, Object value) {
        return new SheetDismissCoroutine(this.action, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SheetDismissCoroutine coroutine = (SheetDismissCoroutine) a((a5.d_2) continuation, scope);
        z_2 unit = z_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // The result goes to W4.a_2.e before action.b(), so the action runs only after that call
        // returns normally.
        W4.a_2.e(result);
        this.action.b();
        return z_2.a;
    }
}
