package app.ui.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography

/** Stand-in for material3's ColorScheme under a readable name: [background] is its background, packed; see [K0.W_2]. */
class Colors(scheme: ColorScheme) : K0.W_2(scheme) {
    @JvmField val background: Long = n
}

/** Stand-in for material3's Typography under a readable name: the selection header's title (titleLarge) and caption (labelMedium) styles (guess). */
class ThemeConfig(typography: Typography) : K0.a4_2(typography) {
    @JvmField val titleStyle = app.ui.text.Typography(typography.titleLarge)
    @JvmField val captionStyle = app.ui.text.Typography(typography.labelMedium)
}
