/*
 * Application-wide component. It keeps the app context module and five cached providers, each
 * built over a ThemeDatabaseFactory bound back to this component, so a factory can reach the other
 * providers through it. For each activity-retained scope it makes a new ServiceComponent, which in
 * turn makes ActivityComponents.
 */
package app.ui;

import appmodule.AppContextModule;

import componentmanager.RetainedComponentBuilderEntryPoint;

import providers.CachingProviders;

import themes.SingletonEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

public final class SingletonComponent
        implements RetainedComponentBuilderEntryPoint, GeneratedComponent, ApplicationInjector, SingletonEntryPoint {

    public final SingletonComponent self = this;
    public final AppContextModule appModule;
    public final Provider<Object> firstProvider;
    public final Provider<Object> secondProvider;
    public final Provider<Object> thirdProvider;
    public final Provider<Object> fourthProvider;
    public final Provider<Object> fifthProvider;

    public SingletonComponent(AppContextModule appModule) {
        this.appModule = appModule;
        // All five factories here get 0 as their second argument, while ViewModelHolder uses 1
        // with the same class. The first argument does not follow field order: firstProvider gets
        // 1 and secondProvider gets 0.
        ThemeDatabaseFactory factory1 = new ThemeDatabaseFactory(this, 1, 0);
        firstProvider = CachingProviders.cache(factory1);

        ThemeDatabaseFactory factory2 = new ThemeDatabaseFactory(this, 0, 0);
        secondProvider = CachingProviders.cache(factory2);

        ThemeDatabaseFactory factory3 = new ThemeDatabaseFactory(this, 2, 0);
        thirdProvider = CachingProviders.cache(factory3);

        ThemeDatabaseFactory factory4 = new ThemeDatabaseFactory(this, 3, 0);
        fourthProvider = CachingProviders.cache(factory4);

        ThemeDatabaseFactory factory5 = new ThemeDatabaseFactory(this, 4, 0);
        fifthProvider = CachingProviders.cache(factory5);
    }

    /** The retained component of one activity, as Hilt's ActivityRetainedC builder makes it. */
    @Override
    public final Object retainedComponent(statehandle.ClientHolder stateHolder) {
        // The state holder is not read. Every call gives a separate retained component that shares
        // this singleton.
        return new ServiceComponent(this);
    }
}
