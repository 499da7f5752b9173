/*
 * View-model component that maps two view-model class names to ThemeDatabaseFactory instances made
 * with second argument 1, and offers no assisted view models. Its names match the keys
 * ActivityComponent publishes, so each published key has a provider here.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import dagger.internal.LazyClassKeyMap;

import javax.inject.Provider;

import lifecyclesupport.ViewModelComponentMarker;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Hilt's view-model component: each factory makes a new view model from the singleton
 * component's providers.
 */
public final class ViewModelHolder implements ViewModelComponentMarker, GeneratedComponent {

    public ThemeDatabaseFactory primaryFactory;
    public ThemeDatabaseFactory secondaryFactory;

    public ViewModelHolder(SingletonComponent singletonComponent) {
        // Both factories are made once per holder, so every map request hands out the same two
        // factory objects.
        primaryFactory = new ThemeDatabaseFactory(singletonComponent, 0, 1);
        secondaryFactory = new ThemeDatabaseFactory(singletonComponent, 1, 1);
    }

    /** The view models by class name, as Hilt keys them. */
    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<String, Provider<ViewModel>> providers = new LinkedHashMap<>(2);
        // The raw casts let each factory stand as a Provider<ViewModel>.
        providers.put("app.theme.CollectionViewModel", (Provider) primaryFactory);
        providers.put("app.theme.ThemeSettingsViewModel", (Provider) secondaryFactory);
        // LazyClassKeyMap lets the map be looked up by Class while it is keyed here by class-name
        // strings.
        return LazyClassKeyMap.of(providers);
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No view model here takes assisted arguments, so this map is empty.
        return Collections.emptyMap();
    }
}
