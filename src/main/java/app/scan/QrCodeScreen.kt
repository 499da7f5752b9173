/*
 * Draws a theme as a QR image. The theme is serialised to JSON, a nullable bitmap state is filled
 * by a launched BitmapLoadCoroutine, and the image appears once that state is set.
 */
package app.scan

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import app.theme.ThemeWithPhases
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/**
 * Shows a theme as a QR code: the theme's JSON (the form the scan screen reads back) is encoded
 * once by [BitmapLoadCoroutine] into a bitmap of [size] pixels with a [margin] of modules.
 */
object QrCodeScreen {
    @Composable
    @JvmStatic
    fun Content(theme: ThemeWithPhases, modifier: Modifier = Modifier, size: Int = 512, margin: Int = 1) {
        val content = remember(theme) { Json.encodeToString(ThemeWithPhases.Companion.serializer(), theme) }
        // The state is keyed on content, so a different theme starts again from null, and nothing
        // is drawn until its new bitmap arrives.
        val bitmapState = remember(content) { N0.c0_2.of(mutableStateOf<Bitmap?>(null)) }
        LaunchedEffect(content, V0.f.cast<suspend CoroutineScope.() -> Unit>(BitmapLoadCoroutine(size, margin, bitmapState, null, content)))
        (bitmapState.value as Bitmap?)?.let { Image(it.asImageBitmap(), "QR code", modifier) }
    }
}
