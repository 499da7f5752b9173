package generated;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in for Hilt's GeneratedComponentManager under a readable name. */
public interface ComponentProvider extends GeneratedComponentManager<Object> {
}
