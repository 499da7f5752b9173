@file:JvmMultifileClass
@file:JvmName("h_2Kt")

package k0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.ui.Modifier

/** Part of the stand-in h_2: the lazy grid's scope calls. */

/** LazyGridItemScope.animateItem() */
fun n(scope: t0.j_2, modifier: Modifier): Modifier = with(scope.a) { modifier.animateItem() }

/**
 * LazyGridScope.item(span = span, content = content). The app's span lambda reads the line's span
 * from [t0.u_2.b] (its receiver, a [t0.u_2]) and gives a [t0.b_2].
 */
@Suppress("UNCHECKED_CAST")
fun q(scope: t0.h_2, span: Function1<*, *>, content: Function3<*, *, *, *>) =
    scope.a.item(span = {
        t0.u_2.b = maxLineSpan
        GridItemSpan(((span as (Any?) -> Any?).invoke(t0.u_2()) as t0.b_2).a.toInt())
    }, content = V0.f.cast(content))
