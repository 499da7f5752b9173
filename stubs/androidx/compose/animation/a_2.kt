@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for Compose's AnimatedVisibilityKt under its minified name. */

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
@Composable
@JvmName("c")
fun c(visible: Boolean, modifier: Modifier?, enter: k0.G_2, exit: k0.H_2, label: String?, content: Function3<*, *, *, *>) {
    // A null modifier or label falls back to the empty Modifier and to "AnimatedVisibility",
    // Compose's own default label.
    AnimatedVisibility(visible, modifier ?: Modifier, enter.a, exit.a, label ?: "AnimatedVisibility", V0.f.cast(content))
}

/** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
@Composable
@JvmName("b")
fun b(scope: RowScope, visible: Boolean, modifier: Modifier?, enter: k0.G_2, exit: k0.H_2, label: String?,
      content: Function3<*, *, *, *>) {
    with(scope) { AnimatedVisibility(visible, modifier ?: Modifier, enter.a, exit.a, label ?: "AnimatedVisibility", V0.f.cast(content)) }
}
