@file:JvmMultifileClass
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for Compose's AndroidView_androidKt under its minified name: `a` is AndroidView(factory, modifier, update). */
@Composable
@JvmName("a")
fun a(factory: Function1<*, *>, modifier: Modifier, update: Function1<*, *>) {
    AndroidView(factory as (Context) -> View, modifier, update as (View) -> Unit)
}
