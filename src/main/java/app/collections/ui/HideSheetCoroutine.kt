/*
 * Coroutine body that calls hide on the sheet state's a and suspends until that call returns. The
 * scope and continuation are not used.
 */
package app.collections.ui

import K0.f2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides a bottom sheet (its animation runs in the launching scope); the sheets close with it before their flag is cleared. */
@Suppress("UNUSED_PARAMETER")
class HideSheetCoroutine(private val sheetState: f2_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: CoroutineScope) = sheetState.a.hide()
}
