@file:JvmName("p_2Kt")

package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Part of the stand-in p_2 (Compose's ColorKt): the calls whose real names Java cannot spell. */
fun color(red: Float, green: Float, blue: Float): Long = Color(red, green, blue).value.toLong()

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
