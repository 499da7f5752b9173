package K0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import H1.I_2
import x0.d_2

private fun Color.packed(): Long = value.toLong()

/**
 * Stand-in for material3's ColorScheme under its minified name: the scheme's colours, packed, in
 * its constructor order ([a] primary, [b] onPrimary, ... [w] error); [s] is the real scheme.
 */
open class W_2(@JvmField val s: ColorScheme) {
    @JvmField val a = s.primary.packed()
    @JvmField val b = s.onPrimary.packed()
    @JvmField val c = s.primaryContainer.packed()
    @JvmField val d = s.onPrimaryContainer.packed()
    @JvmField val e = s.inversePrimary.packed()
    @JvmField val f = s.secondary.packed()
    @JvmField val g = s.onSecondary.packed()
    @JvmField val h = s.secondaryContainer.packed()
    @JvmField val i = s.onSecondaryContainer.packed()
    @JvmField val j = s.tertiary.packed()
    @JvmField val k = s.onTertiary.packed()
    @JvmField val l = s.tertiaryContainer.packed()
    @JvmField val m = s.onTertiaryContainer.packed()
    @JvmField val n = s.background.packed()
    @JvmField val o = s.onBackground.packed()
    @JvmField val p = s.surface.packed()
    @JvmField val q = s.onSurface.packed()
    @JvmField val r = s.surfaceVariant.packed()
    // No field holds onSurfaceVariant, which comes between surfaceVariant and surfaceTint in the
    // real constructor; it can only be read from s.
    @JvmField val t = s.surfaceTint.packed()
    @JvmField val u = s.inverseSurface.packed()
    @JvmField val v = s.inverseOnSurface.packed()
    @JvmField val w = s.error.packed()
}

/** Stand-in for material3's Typography under its minified name: its styles in constructor order ([a] displayLarge .. [o] labelSmall). */
open class a4_2(@JvmField val s: Typography) {
    @JvmField val a = I_2(s.displayLarge)
    @JvmField val b = I_2(s.displayMedium)
    @JvmField val c = I_2(s.displaySmall)
    @JvmField val d = I_2(s.headlineLarge)
    @JvmField val e = I_2(s.headlineMedium)
    @JvmField val f = I_2(s.headlineSmall)
    @JvmField val g = I_2(s.titleLarge)
    @JvmField val h = I_2(s.titleMedium)
    /** titleSmall (the decompiler named this field i_2). */
    @JvmField val i_2 = I_2(s.titleSmall)
    @JvmField val j = I_2(s.bodyLarge)
    @JvmField val k = I_2(s.bodyMedium)
    @JvmField val l = I_2(s.bodySmall)
    @JvmField val m = I_2(s.labelLarge)
    @JvmField val n = I_2(s.labelMedium)
    @JvmField val o = I_2(s.labelSmall)
}

/** Stand-in for material3's Shapes under its minified name: [a] extraSmall .. [e] extraLarge. */
open class Z1_2(@JvmField val s: Shapes) {
    @JvmField val a = d_2(s.extraSmall)
    @JvmField val b = d_2(s.small)
    @JvmField val c = d_2(s.medium)
    @JvmField val d = d_2(s.large)
    @JvmField val e = d_2(s.extraLarge)
}
