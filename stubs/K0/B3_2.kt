@file:JvmMultifileClass
@file:JvmName("B3_2")
@file:Suppress("UNCHECKED_CAST")

package K0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in for material3's TabKt under its minified name. */

/**
 * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
 * unselectedContentColor, interactionSource); R8 dropped the default mask, and the app passes
 * false for enabled, which it leaves at its default (true).
 */
@Composable
@JvmName("b")
@Suppress("UNUSED_PARAMETER")
fun b(
    selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, text: Function2<*, *, *>?,
    icon: Function2<*, *, *>?, selectedContentColor: Long, unselectedContentColor: Long,
    interactionSource: MutableInteractionSource?,
) {
    Tab(selected, onClick as () -> Unit, modifier ?: Modifier, true, text?.let { V0.f.cast(it) }, icon?.let { V0.f.cast(it) },
        Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()), interactionSource)
}
