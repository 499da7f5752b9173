package lifecyclesupport;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/**
 * Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under a readable name: the
 * activity component gives the view-model keys and a view-model component builder.
 */
public interface ActivityCreatorEntryPoint extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
