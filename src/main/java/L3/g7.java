package L3;

import app.settings.SettingsScreenKt;
import app.theme.ThemeSettingsViewModel;

/** app.settings.SettingsScreenKt.SettingsScreen under the name the settings route and its recompose scope use. */
public final class g7 {
    public static void b(Z0.o_2 modifier, ThemeSettingsViewModel viewModel, j5.a_2 onClickAbout, N0.p_2 composer, int changed) {
        SettingsScreenKt.SettingsScreen(modifier, viewModel, onClickAbout, composer, changed);
    }
}
