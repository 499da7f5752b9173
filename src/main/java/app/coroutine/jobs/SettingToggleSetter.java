/*
 * Turns one incoming value into a theme-setting update. The kind fixed at construction picks the
 * setting, and invoke unboxes the value to the type that setting needs. It then launches the
 * matching task against the shared ThemeSettingsViewModel through CoroutineLauncher. Each call
 * returns Unit.INSTANCE as soon as the task is launched, so the caller neither waits for the
 * update nor learns whether it succeeded. Both fields are final, so one instance always drives the
 * same setting of the same view model.
 */
package app.coroutine.jobs;

import app.coroutine.CoroutineLauncher;
import app.functions.Consumer;
import app.theme.SetColorTask;
import app.theme.SetHyperlapseTask;
import app.theme.SetDarkModeTask;
import app.theme.SetItalicTask;
import app.theme.SetTextColorTask;
import app.theme.SetStrikethroughTask;
import app.theme.SetUnderlineTask;
import app.theme.SetBoldTask;
import app.theme.SetStarsVisibilityTask;
import app.theme.SetSunriseTask;
import app.theme.SetSunsetTask;
import app.theme.ThemeSettingsViewModel;

import androidx.lifecycle.U_2;
import kotlin.Unit;

// Launches the view model update that matches the setting selected by kind.
public class SettingToggleSetter implements Consumer {
    /**
     * Kinds 0 to 7 expect a Boolean, 8 expects a Float, 9 expects an Integer, and any other value
     * is handled as the sunset setting, which also expects an Integer.
     */
    public final int kind;
    public final ThemeSettingsViewModel viewModel;

    /**
     * The view model comes first and the kind second, the reverse of the field order.
     */
    public SettingToggleSetter(ThemeSettingsViewModel themeSettingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = themeSettingsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // For example, kind 5 called with Boolean.TRUE launches SetStarsVisibilityTask(viewModel,
        // true, null). A value of the wrong boxed type throws ClassCastException, and a null value
        // throws NullPointerException on unboxing, in both cases before anything is launched.
        switch (this.kind){
            case 0: {
                boolean enabled = (Boolean) value;
                // getClass() throws NullPointerException when the view model is null, so no task
                // is built for a missing model; every branch repeats this step.
                viewModel.getClass();
                CoroutineLauncher.launch(U_2.i(viewModel), null, 0, new SetBoldTask(viewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = (Boolean) value;
                viewModel.getClass();
                CoroutineLauncher.launch(U_2.i(viewModel), null, 0, new SetItalicTask(viewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = (Boolean) value;
                viewModel.getClass();
                CoroutineLauncher.launch(U_2.i(viewModel), null, 0, new SetUnderlineTask(viewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = (Boolean) value;
                viewModel.getClass();
                CoroutineLauncher.launch(U_2.i(viewModel), null, 0, new SetStrikethroughTask(viewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = (Boolean) value;
                viewModel.getClass();
                CoroutineLauncher.launch(U_2.i(viewModel), null, 0, new SetTextColorTask(viewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean enabled = (Boolean) value;
                viewModel.getClass();
                CoroutineLauncher.launch(U_2.i(viewModel), null, 0, new SetStarsVisibilityTask(viewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean enabled = (Boolean) value;
                viewModel.getClass();
                CoroutineLauncher.launch(U_2.i(viewModel), null, 0, new SetHyperlapseTask(viewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean enabled = (Boolean) value;
                viewModel.getClass();
                CoroutineLauncher.launch(U_2.i(viewModel), null, 0, new SetDarkModeTask(viewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                // Only this kind casts to Float; a Boolean or Integer passed here fails the cast.
                float amount = (Float) value;
                viewModel.getClass();
                CoroutineLauncher.launch(U_2.i(viewModel), null, 0, new SetColorTask(viewModel, amount, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                int number = (Integer) value;
                viewModel.getClass();
                CoroutineLauncher.launch(U_2.i(viewModel), null, 0, new SetSunriseTask(viewModel, number, null), 3);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 9, negative ones included, reaches this branch and is
            // treated as a sunset update rather than rejected.
            default: {
                int number = (Integer) value;
                viewModel.getClass();
                CoroutineLauncher.launch(U_2.i(viewModel), null, 0, new SetSunsetTask(viewModel, number, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
