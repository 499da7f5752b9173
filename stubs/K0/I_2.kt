@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package K0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import r0.O_2

/** Stand-in for material3's ButtonDefaults under its minified name. */
object I_2 {
    /** ContentPadding */
    @JvmField val a: O_2 = O_2(ButtonDefaults.ContentPadding)

    /**
     * buttonColors(containerColor, contentColor); bits 2 and 3 of mask leave the disabled colours
     * at the defaults, onSurface at 12% and 38% (ButtonDefaults' own values, which it reads from
     * the composition this call has no scope for).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): H_2 {
        val onSurface = (composer.consume(Y_2.a.a) as ColorScheme).onSurface
        return H_2(ButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
            onSurface.copy(alpha = 0.12f), onSurface.copy(alpha = 0.38f)))
    }

    /**
     * buttonColors(containerColor); R8 dropped the other colours and the masks, left at their
     * defaults (onPrimary content, onSurface at 12% and 38% when disabled), which it reads from
     * the composition this call has no scope for.
     */
    @JvmStatic
    fun a(containerColor: Long, composer: Composer): H_2 {
        val scheme = composer.consume(Y_2.a.a) as ColorScheme
        return H_2(ButtonColors(Color(containerColor.toULong()), scheme.onPrimary, scheme.onSurface.copy(alpha = 0.12f),
            scheme.onSurface.copy(alpha = 0.38f)))
    }
}
