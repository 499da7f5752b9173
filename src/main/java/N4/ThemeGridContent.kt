/*
 * Fills a lazy grid with theme cards. j receives the grid scope, adds one item per theme of
 * themeState, and has ThemeScreens draw each card with the shared callbacks and modifier.
 */
package N4

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.currentComposer
import app.settings.ThemeScreens
import app.theme.ThemeState
import app.theme.ThemeWithPhases

/**
 * A grid's cells: one theme card for each theme of the state; kind 1 shows the cards in
 * selection mode (a tap toggles the theme), kind 0 as they are.
 */
class ThemeGridContent(
    private val themeState: ThemeState, private val onEvent: j5.c_2, private val onClickWallpaperDetail: j5.c_2,
    private val onClickWallpaperPreviewDialog: j5.c_2, private val modifier: Z0.o_2, private val kind: Int,
) : j5.c_2 {
    /**
     * Keys are theme ids, and lazy grids reject duplicate keys, so ids must be unique within the
     * list. Only kind 1 turns selection mode on; any other kind shows plain cards.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        (p1 as LazyGridScope).items(themeState.themes as List<ThemeWithPhases>, key = { it.theme.id }) { theme ->
            ThemeScreens.showWallpaperDetail(theme, onEvent, onClickWallpaperDetail, onClickWallpaperPreviewDialog, kind == 1,
                modifier, null, N0.p_2.of(currentComposer), 0)
        }
        return W4.z_2.a
    }
}
