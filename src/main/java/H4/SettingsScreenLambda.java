/*
 * Hands the view model and nav controller unchanged to app.ui2.SettingsScreenLambda, adding no
 * behaviour.
 */
package H4;

/** app.ui2.SettingsScreenLambda under the package name NavHostSetup uses. */
public final class SettingsScreenLambda extends app.ui2.SettingsScreenLambda {
    public SettingsScreenLambda(app.theme.ThemeSettingsViewModel viewModel, S2.F_2 navController) {
        super(viewModel, navController);
    }
}
