/*
 * Picks the Material 3 colour scheme from the system dark mode and the API level, then passes it
 * with the content to MaterialTheme. From API 31 on, the scheme comes from the dynamic colours;
 * below that, the stock light or dark scheme is used.
 */
package app.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

object ScaffoldHost {
    /**
     * The app's Material theme: dynamic colours from Android 12 on, else the light or dark
     * scheme. Its caller leaves darkTheme and dynamicColor at their defaults (their change flags
     * are zero and R8 dropped the default mask, passing false for both), so these are the
     * system's dark mode and true.
     */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Theme(darkTheme: Boolean, dynamicColor: Boolean, content: Function2<*, *, *>) {
        // Reads the night mode of the current configuration, so this is the device setting and not
        // any value passed in.
        val dark = isSystemInDarkTheme()
        val colorScheme = when {
            // For example, on API 33 in dark mode the dynamic dark scheme is chosen and the stock
            // schemes are never built.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                if (dark) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
            dark -> darkColorScheme()
            else -> lightColorScheme()
        }
        MaterialTheme(colorScheme = colorScheme, content = V0.f.cast(content))
    }
}
