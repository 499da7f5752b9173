package t0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope

/** Stand-in for Compose's LazyGridScope under its minified name: holds the real scope; [m] is items(count, key, span, contentType, itemContent). */
@Suppress("UNCHECKED_CAST")
class h_2(@JvmField val a: LazyGridScope) {
    fun m(count: Int, key: Function1<*, *>?, span: Function2<*, *, *>?, contentType: Function1<*, *>, itemContent: Function4<*, *, *, *, *>) =
        a.items(count, key as ((Int) -> Any)?, span?.let { span(it) }, contentType as (Int) -> Any?, V0.f.cast(itemContent))

    companion object {
        /** The app's span lambda as a real one: it reads maxLineSpan from [u_2.b] (its receiver, a [u_2]) and gives a [b_2]. */
        @JvmStatic
        fun span(span: Function2<*, *, *>): LazyGridItemSpanScope.(Int) -> GridItemSpan = { index ->
            u_2.b = maxLineSpan
            GridItemSpan(((span as Function2<Any?, Any?, Any?>).invoke(u_2(), index) as b_2).a.toInt())
        }
    }
}
