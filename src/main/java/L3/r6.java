/*
 * Adapts the caller's argument order to ThemeStateScreens.exploreContent and draws nothing itself.
 */
package L3;

import app.settings.ThemeStateScreens;
import app.theme.ThemeState;

/** The explore route, in the parameter order its caller uses. */
public final class r6 {
    public static void a(int changed, ThemeState themeState, N0.p_2 composer, Z0.o_2 modifier, j5.c_2 onClickWallpaperDetail,
            j5.c_2 onClickWallpaperPreviewDialog, j5.c_2 onEvent) {
        // changed is dropped here, so the callee always receives 0.
        ThemeStateScreens.exploreContent(themeState, modifier, onClickWallpaperDetail, onClickWallpaperPreviewDialog, onEvent, composer, 0);
    }
}
