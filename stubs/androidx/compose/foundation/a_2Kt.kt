@file:JvmName("a_2Kt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Part of the stand-in a_2 (Compose's BackgroundKt, ClickableKt and BasicMarqueeKt): the calls whose real names Java cannot spell. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>): Modifier =
    modifier.clickable(enabled, onClickLabel, null, onClick as () -> Unit)

fun basicMarquee(modifier: Modifier): Modifier = modifier.basicMarquee()
