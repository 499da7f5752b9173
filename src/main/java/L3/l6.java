package L3;

import app.coroutine.jobs.ShimmerContent;
import app.settings.StylePanels;

/**
 * R8's name for the editor's file class, app.settings.StylePanels (its letters follow the order
 * of StylePanels.kt: a CenterDot, b BorderedPanel, d LoadingPlaceholder, e the editor screen, f
 * EmptyPanel, k shimmerEffect); each member hands on to the one it names.
 */
public final class l6 {
    public static void a(Z0.o_2 modifier, N0.p_2 composer, int changed) {
        StylePanels.CenterDot(modifier, composer, changed);
    }

    public static void b(Z0.o_2 modifier, N0.p_2 composer, int changed) {
        StylePanels.BorderedPanel(modifier, composer, changed);
    }

    public static void d(Z0.o_2 modifier, N0.p_2 composer, int changed) {
        StylePanels.LoadingPlaceholder(modifier, composer, changed);
    }

    /** The route detail/{theme_id}: the editor as compiled (ColorPanel, whose recompose scope is ColorSwatchRow). */
    public static void e(Z0.o_2 modifier, long themeId, app.theme.ThemeSettingsViewModel viewModel, N0.p_2 composer, int changed) {
        StylePanels.ColorPanel(modifier, themeId, viewModel, composer, changed);
    }

    public static void f(Z0.o_2 modifier, N0.p_2 composer, int changed) {
        StylePanels.EmptyPanel(modifier, composer, changed);
    }

    /** shimmerEffect as compiled: Modifier.composed with ShimmerContent's factory (slot 1), a gradient sweeping across. */
    public static Z0.o_2 k(Z0.o_2 modifier) {
        return Z0.a_2.b(modifier, ShimmerContent.shimmerModifierSlot);
    }
}
