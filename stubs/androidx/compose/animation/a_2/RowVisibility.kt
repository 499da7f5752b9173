package androidx.compose.animation.a_2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * Stand-in for Compose's RowScope.AnimatedVisibility under its minified name, as Kotlin code calls
 * it (androidx.compose.animation.a_2.b with the composer, in ScreenContentLambda.kt). Kotlin does
 * not see file facade classes such as a_2, so there that name is this package and this function.
 */

/** RowScope.AnimatedVisibility, as the facade's b; a plain function that runs it with the given composer. */
@Suppress("UNUSED_PARAMETER")
fun b(scope: RowScope, visible: Boolean, modifier: Modifier?, enter: k0.G_2, exit: k0.H_2, label: String?,
      content: Function3<*, *, *, *>, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { androidx.compose.animation.b(scope, visible, modifier, enter, exit, label, content) }
    // The caller's changed flags are ignored and 0 is passed, so Compose compares every argument
    // instead of using the caller's bits.
    V0.f.cast<(Composer, Int) -> Unit>(body).invoke(composer, 0)
}
