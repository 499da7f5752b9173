/*
 * Forwards the view model and kind unchanged to SettingToggleSetter; what each kind sets is
 * decided there, not here.
 */
package app.bindings;

import app.coroutine.jobs.SettingToggleSetter;
import app.theme.ThemeSettingsViewModel;

/** app.coroutine.jobs.SettingToggleSetter under the name the settings screen uses (kinds 5 to 10). */
public final class ViewModelSetter extends SettingToggleSetter {
    public ViewModelSetter(ThemeSettingsViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
