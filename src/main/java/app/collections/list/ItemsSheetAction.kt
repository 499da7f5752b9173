/*
 * Fills one collection row's lazy list. invoke adds an item per theme of the captured collection,
 * and each item draws a card through ThemeScreens with the stored callbacks.
 */
package app.collections.list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.settings.ThemeScreens
import app.theme.CollectionWithThemesAndPhases
import app.theme.ThemeWithPhases

/**
 * The content of a collection's row on the home screen: its themes, one card each, with the
 * callbacks of the theme cards.
 */
class ItemsSheetAction(
    private val item: CollectionWithThemesAndPhases, private val onEvent: Function1<*, *>,
    private val onClickWallpaperDetail: Function1<*, *>, private val onClickWallpaperPreviewDialog: Function1<*, *>,
    private val modifier: Modifier,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        // Lazy lists reject duplicate keys, so a theme id may appear only once in a collection.
        // The false argument keeps these cards out of selection mode, and every card gets the same
        // modifier.
        scope.items(item.themes as List<ThemeWithPhases>, key = { it.theme.id }) { theme ->
            ThemeScreens.showWallpaperDetail(theme, onEvent as j5.c_2, onClickWallpaperDetail as j5.c_2,
                onClickWallpaperPreviewDialog as j5.c_2, false, Z0.o_2.of(modifier), null, N0.p_2.of(currentComposer), 0)
        }
    }
}
