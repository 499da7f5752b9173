@file:JvmMultifileClass
@file:JvmName("a_2Kt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose's clickable and background, the parts of a_2 whose real names Java cannot spell. */
@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>): Modifier =
    modifier.clickable(enabled, onClickLabel, null, onClick as () -> Unit)

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
