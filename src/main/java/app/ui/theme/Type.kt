package app.ui.theme

import androidx.compose.ui.text.font.FontFamily

/**
 * The wallpaper text's two font families (ThemeState.wallFontFamily 0 and 1). The app's own font
 * files are not in the repository, so the platform's sans-serif and serif families stand in.
 */
val PrimaryFontFamily: FontFamily = FontFamily.SansSerif
val SecondaryFontFamily: FontFamily = FontFamily.Serif
