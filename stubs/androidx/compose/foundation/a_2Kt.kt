@file:JvmName("a_2Kt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Part of the stand-in a_2 (Compose's BackgroundKt): the call whose real name Java cannot spell. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun basicMarquee(modifier: Modifier): Modifier = modifier.basicMarquee()
