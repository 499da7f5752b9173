/*
 * Two font families, each holding one font resource at the default normal weight and style; text
 * that asks for another weight or style is matched against that single file.
 */
package app.ui.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import io.otim.wallow.R

/**
 * The wallpaper text's two font families (ThemeState.wallFontFamily 0 and 1): the app's own font
 * files, which the wallpaper draws the text with for the same index.
 */
val PrimaryFontFamily: FontFamily = FontFamily(Font(R.drawable.font_fine))
val SecondaryFontFamily: FontFamily = FontFamily(Font(R.drawable.dejavu))
