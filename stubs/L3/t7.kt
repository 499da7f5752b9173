@file:JvmMultifileClass
@file:JvmName("t7")

package L3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Stand-in for Compose's rememberSaveable(inputs, saver, key, init) under its minified name. A
 * state the app's init gives as its stand-in is saved as the real state (the registry saves only
 * real snapshot states), and handed back wrapped.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun b(inputs: Array<Any?>, saver: Any? = null, key: String? = null, init: Function0<*>): Any? {
    val real = rememberSaveable<Any>(*inputs, saver = (saver as Saver<Any, Any>?) ?: autoSaver(), key = key) {
        init.invoke()!!.let { if (it is N0.V0_2) it.a else it }
    }
    return if (real is MutableState<*>) N0.c0_2.of(real) else real
}
