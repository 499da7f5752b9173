/*
 * Used as a suspending pointer-input block: invoke gives both gestures to detectTapGestures. Each
 * callback builds a fresh ThemeLambda or NavHostSetup from the constructor's values and calls it
 * with the touch point, after position has repacked the Compose Offset into a geometry.Offset.
 */
package themelist

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.theme.CollectionViewModel
import app.theme.ThemeLambda
import app.theme.ThemeWithPhases
import app.ui.NavHostSetup
import kotlin.coroutines.Continuation

/**
 * The theme card's gestures: a long press gives haptic feedback and opens the preview (ThemeLambda
 * kind 1); a tap opens the theme, or in selection mode toggles it (NavHostSetup kind 2).
 */
class WallpaperPointerHandler(
    private val hapticFeedback: o1.a_2,
    private val onClickWallpaperPreviewDialog: Function1<*, *>,
    private val theme: ThemeWithPhases,
    private val visible: Boolean?,
    private val onClickWallpaperDetail: Function1<*, *>,
    private val viewModel: CollectionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.detectTapGestures(
        onLongPress = { ThemeLambda(hapticFeedback, onClickWallpaperPreviewDialog, theme, 1).invoke(position(it)) },
        onTap = { NavHostSetup(visible, onClickWallpaperDetail, theme, viewModel, 2).invoke(position(it)) },
    )

    /**
     * x's raw float bits go in the high 32 bits and y's in the low 32. The mask is needed because
     * toLong sign-extends: y = -1f would give 0xFFFFFFFFBF800000, and without the mask that would
     * overwrite all of x's bits with ones.
     */
    private fun position(offset: Offset) = geometry.Offset((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))
}
