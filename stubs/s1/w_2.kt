@file:JvmMultifileClass
@file:JvmName("w_2")

package s1

import Z0.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** Stand-in for Compose's SuspendingPointerInputFilterKt under its minified name. */

/** pointerInput(key1, block) */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, key1: Any?, block: Function2<*, *, *>): o_2 =
    o_2.of(modifier.pointerInput(key1, block as suspend PointerInputScope.() -> Unit))
