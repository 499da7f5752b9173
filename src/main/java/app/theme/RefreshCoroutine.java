/*
 * j() treats its argument as the continuation, builds a new instance carrying the same view model,
 * source and event, and runs k() on it at once with W4.z_2.a. k() then hands a ThemeRestorer built
 * from those three values, with a null continuation, to v5.C_2.t along with
 * androidx.lifecycle.U_2.i(viewModel) and v5.K_2.b.
 */
package app.theme;

import io.otim.wallow.local.ThemeEvent;

/**
 * Coroutine that launches a {@link ThemeRestorer} on the view model's scope.
 */
public final class RefreshCoroutine extends c5.j_2 implements j5.c_2 {
    public final ThemeSettingsViewModel viewModel;
    public final ThemeWithPhases source;
    public final ThemeEvent event;

    public RefreshCoroutine(ThemeSettingsViewModel viewModel, ThemeWithPhases source, ThemeEvent event, a5.d_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.source = source;
        this.event = event;
    }

	@Override
    public final Object j(Object arg) {
        a5.d_2 continuation = (a5.d_2) arg;
        RefreshCoroutine coroutine = new RefreshCoroutine(viewModel, source, event, continuation);
        W4.z_2 unit = W4.z_2.a;
        coroutine.k(unit);
        return unit;
    }

	@Override
    public final Object k(Object value) {
        W4.a_2.e(value);
        v5.C_2.t(androidx.lifecycle.U_2.i(viewModel), v5.K_2.b, 0, new ThemeRestorer(viewModel, source, event, null), 2);
        return W4.z_2.a;
    }
}
