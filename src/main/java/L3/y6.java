/*
 * Reorders the feed arguments for ThemeStateScreens.feedContent. collectionId, onBack and the
 * callbacks pass through untouched, and only their order changes.
 */
package L3;

import app.settings.ThemeStateScreens;
import app.theme.ThemeState;

/** The feed route (one collection), in the parameter order its caller uses. */
public final class y6 {
    public static void b(long collectionId, j5.c_2 onClickWallpaperDetail, j5.c_2 onClickWallpaperPreviewDialog, j5.a_2 onBack,
            ThemeState themeState, j5.c_2 onEvent, Z0.o_2 modifier, N0.p_2 composer, int changed) {
        // changed is not forwarded, and 0 goes in its place.
        ThemeStateScreens.feedContent(collectionId, onClickWallpaperDetail, onClickWallpaperPreviewDialog, onBack, themeState, onEvent,
                modifier, composer, 0);
    }
}
