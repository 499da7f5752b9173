package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Stand-in for Compose's Color.toArgb, the part of {@link p_2} that Java cannot call (Color is a value class). */
object p_2Kt {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
