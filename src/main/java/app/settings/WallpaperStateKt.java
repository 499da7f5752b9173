/*
 * Gets a W0.g_2 from L3.t7.b with an empty key array, then sets its c field from composer.k on
 * every call, not only on the first.
 */
package app.settings;

import L3.t7;

public abstract class WallpaperStateKt {
    public static final W0.g_2 rememberWallpaperState(N0.p_2 composer) {
        composer.Q(-796080049);
        W0.g_2 state = (W0.g_2) t7.b(new Object[0], W0.g_2.d, null, W0.h_2.P, composer, 3072, 4);
        state.c = (W0.j_2) composer.k(W0.l_2.a);
        composer.p(false);
        return state;
    }
}
