/*
 * Composes the preview dialog's surface from Java with an explicit composer. It reads a shape from
 * the K0.a2_2.a local. It passes the modifier, that shape and a PreviewContentLambda built from
 * the id, view model and navigator to K0.S0_2.d. When composer.r() yields a scope, it stores on it
 * a lambda that calls show again with the same arguments and the flags from N0.d_2.W(changed | 1).
 */
package app.settings;

import androidx.compose.runtime.Composer;

import app.theme.ThemeSettingsViewModel;
import app.ui.preview.PreviewContentLambda;

import navigation.AppNavigator;

/**
 * The theme preview dialog (route previewdialog/{theme_id}, ScreenContentLambda kind 2): a card
 * whose body is PreviewContentLambda's card kind, with the theme id, the view model and the
 * navigator.
 */
public final class ThemeEditor {
    public static void show(long themeId, ThemeSettingsViewModel viewModel, AppNavigator navigator, Z0.o_2 modifier, Composer composerArg, int changed) {
        N0.p_2 composer = N0.p_2.of(composerArg).S(-1421380291);
        x0.d_2 shape = ((K0.Z1_2) composer.k(K0.a2_2.a)).e;
        K0.S0_2.d(modifier, shape, null, null, null, V0.f.c(1797617340, new PreviewContentLambda(themeId, viewModel, navigator, null, 1), composer), composer, 0, 28);
        N0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                show(themeId, viewModel, navigator, modifier, (Composer) c, N0.d_2.W(changed | 1));
                return W4.z_2.a;
            };
        }
    }
}
