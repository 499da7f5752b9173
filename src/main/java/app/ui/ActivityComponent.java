/*
 * Per-activity Hilt component built from a singleton component and an activity-retained component.
 * It answers the view-model factory's entry points with a fixed map of view-model class names and
 * with a new view-model component builder. That builder is given the same two parent components,
 * so view models made through it reach the same providers as this activity.
 */
package app.ui;

import app.camera.MultiTypeDelegate;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import lifecyclesupport.ActivityCreatorEntryPoint;
import lifecyclesupport.ActivityFactoryEntryPoint;

import providers.StringKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import dagger.hilt.internal.GeneratedComponent;

public final class ActivityComponent
        implements ActivityFactoryEntryPoint, ActivityCreatorEntryPoint, GeneratedComponent, MainActivityInjector {

    public final SingletonComponent singletonComponent;
    public final ServiceComponent activityRetainedComponent;

    public ActivityComponent(SingletonComponent singletonComponent, ServiceComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final StringKeyMap createViewModelKeys() {
        // Capacity 3 covers the two entries. The insertion order keeps the names in the order they
        // are put.
        Map builder = new LinkedHashMap<>(3);
        Boolean trueValue = Boolean.TRUE;
        builder.put("app.theme.CollectionViewModel", trueValue);
        builder.put("app.theme.ThemeSettingsViewModel", trueValue);
        // Both puts always run, so the unmodifiable view is the branch taken here. The empty-map
        // branch applies only when no key was put.
        Map keys = builder.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builder);
        return new StringKeyMap(keys);
    }

    /** The keys of the activity's Hilt view models, as the view-model factory asks its entry point. */
    @Override
    public final Map getViewModelKeys() {
        return createViewModelKeys();
    }

    /** A builder of the view-model component, as the view-model factory asks its entry point. */
    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call makes a new builder. Both parent components are handed to it.
        return new MultiTypeDelegate(singletonComponent, activityRetainedComponent);
    }
}
