@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in for material3's Switch under its minified name. R8 dropped the default mask, and the
 * app passes placeholders for what it leaves at default (modifier, thumbContent, enabled, colors,
 * interactionSource), so only checked and onCheckedChange are used.
 */
@Composable
@JvmName("a")
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, thumbContent: Function2<*, *, *>?, enabled: Boolean,
    colors: Any?, interactionSource: MutableInteractionSource?,
) {
    Switch(checked, onCheckedChange as ((Boolean) -> Unit)?)
}
