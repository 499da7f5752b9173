package lifecyclesupport;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Stand-in for what Hilt's generated ViewModelC implements under a readable name: the view-model
 * component, whose view-model maps HiltViewModelFactory reads.
 */
public interface ViewModelComponentMarker extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
