package L3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.ViewModel;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel() as R8 specialised it for the one view
 * model the cards ask for (the theme card's CollectionViewModel), under its minified name.
 */
public final class x6 {
    public static ViewModel b(androidx.lifecycle.e0_2 owner, y4.f factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(app.theme.CollectionViewModel.class, owner.a, null, factory != null ? factory.a : null, extras,
                composer, 0, 0);
    }
}
