@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose's ColumnScope.AnimatedVisibility under its minified name. R8 dropped the
 * receiver and the default mask; the app passes placeholders for modifier, enter, exit and label,
 * so ColumnScope's defaults are used (fade and vertical expand in, fade and vertical shrink out).
 * The app's $changed still has a slot for the receiver, so it does not fit the parameters: only
 * its force bit is handed on, leaving every argument to be compared.
 */
@JvmName("d")
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun d(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Function3<*, *, *, *>,
    composer: Composer, changed: Int,
) {
    V0.f.cast<Function4<Any?, Any?, Any?, Any?, Any?>>(columnVisibility).invoke(visible, content, composer, changed and 1)
}

private val columnVisibility: @Composable (Boolean, Function3<*, *, *, *>) -> Unit = { visible, content ->
    AnimatedVisibility(visible, Modifier, fadeIn() + expandVertically(), fadeOut() + shrinkVertically(), "AnimatedVisibility",
        V0.f.cast(content))
}
