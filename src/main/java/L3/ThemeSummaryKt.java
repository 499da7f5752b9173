/*
 * Adapts the caller's argument order to ThemeStateScreens.themeSummary and draws nothing itself.
 */
package L3;

import app.settings.ThemeStateScreens;
import app.theme.ThemeState;

/** The themes summary on the home route, in the parameter order its caller uses. */
public final class ThemeSummaryKt {
    public static void ThemeSummary(int changed, ThemeState themeState, N0.p_2 composer, Z0.o_2 modifier, j5.c_2 onEvent,
            j5.c_2 onClickWallpaperDetail, j5.c_2 onClickWallpaperPreviewDialog) {
        // The incoming changed mask is not passed on, so the callee always receives 0 in its
        // place.
        ThemeStateScreens.themeSummary(themeState, modifier, onEvent, onClickWallpaperDetail, onClickWallpaperPreviewDialog, composer, 0);
    }
}
