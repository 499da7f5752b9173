/*
 * Coroutine body that reads the current bar style from the shared state and passes it to b.l_2.a
 * as both the status and navigation bar style for the activity. On API 29 and above it then calls
 * C1.c_2.o on the activity window. ThemeContentLambda creates it with a null continuation. a()
 * makes a fresh copy for each continuation, and i() builds that copy and runs its body with unit.
 */
package app.ui;

import N0.V0_2;
import N0.c0_2;

import android.os.Build;

import io.otim.wallow.MainActivity;

public final class ThemeSyncCoroutine extends c5.j_2 implements j5.e_2 {
    public final MainActivity activity;
    public final c0_2 state;

    public ThemeSyncCoroutine(MainActivity activity, c0_2 state, a5.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final a5.d_2 a(a5.d_2 continuation, Object value) {
        return new ThemeSyncCoroutine(activity, state, continuation);
    }

    @Override
    public final Object i(Object scopeArgument, Object continuationArgument) {
        v5.B_2 scope = (v5.B_2) scopeArgument;
        ThemeSyncCoroutine coroutine = (ThemeSyncCoroutine) a((a5.d_2) continuationArgument, scope);
        W4.z_2 unit = W4.z_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // W4.a_2.e is applied to the resumed result before any window work is done.
        W4.a_2.e(result);
        V0_2 barStyleState = state;
        b.J_2 statusBarStyle = (b.J_2) barStyleState.getValue();
        b.J_2 navigationBarStyle = (b.J_2) barStyleState.getValue();
        b.l_2.a(activity, statusBarStyle, navigationBarStyle);
        // Build.VERSION_CODES.Q is API 29, so older devices apply the bar styles only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            C1.c_2.o(activity.getWindow());
        }
        return W4.z_2.a;
    }
}
