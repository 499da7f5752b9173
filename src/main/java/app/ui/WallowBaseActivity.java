/*
 * Base activity that ties a host activity to Hilt. It creates its component manager lazily,
 * injects itself once its context is ready, and supplies a view-model factory that combines the
 * Hilt keys with the default factory. onCreate fetches the retained component's view model and
 * keeps its state holder, filling default creation extras when none are set. onDestroy clears
 * those extras again.
 */
package app.ui;

import activity.HostActivity;

import app.camera.MultiTypeDelegate;
import app.coroutine.support.ComponentEntryPoints;

import componentmanager.ComponentManager;
import componentmanager.RetainedComponentViewModel;

import kotlinreflect.ClassReferences;

import lifecyclesupport.ActivityFactoryEntryPoint;
import lifecyclesupport.KeyedViewModelFactory;
import lifecyclesupport.RetainedComponentFactory;

import androidx.lifecycle.ViewModelProvider;

import providers.StringKeyMap;

import statehandle.ClientHolder;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import io.otim.wallow.MainActivity;

import java.util.Objects;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class WallowBaseActivity extends HostActivity implements GeneratedComponentManager<Object> {

    /**
     * State holder from the retained view model. It stays null until onCreate runs under an
     * application that is a GeneratedComponentManager.
     */
    public ClientHolder viewModelStore;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * ContextAvailableListener sets this on the first context so injection runs once.
     */
    public boolean injected = false;

    public WallowBaseActivity() {
        // Registering in the constructor puts the listener in place before the context becomes
        // available. The cast requires each instance to be a MainActivity.
        addOnContextAvailableListener(new ContextAvailableListener((MainActivity) this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is handed to KeyedViewModelFactory together with the Hilt keys.
        // requireNonNull throws if super returns null.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponent componentManager =
                (ActivityComponent) ComponentEntryPoints.get(this, ActivityFactoryEntryPoint.class);
        StringKeyMap viewModelProviderFactory = componentManager.createViewModelKeys();
        MultiTypeDelegate multiTypeDelegate = new MultiTypeDelegate(componentManager.singletonComponent,
                componentManager.activityRetainedComponent);
        return new KeyedViewModelFactory(viewModelProviderFactory, Objects.requireNonNull(defaultFactory),
                multiTypeDelegate);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the volatile field and the lock make concurrent first calls
        // share one manager, while later calls skip the lock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Without a generated-component application, this block is skipped and viewModelStore
        // stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            Object activityRetainedComponent = getComponentManager().target;
            ViewModelProvider dispatcher = new ViewModelProvider(((ComponentManager) activityRetainedComponent).host,
                    new RetainedComponentFactory(1,
                            (HostActivity) ((ComponentManager) activityRetainedComponent).target));
            // A view model obtained through ViewModelProvider is kept by its store across
            // configuration changes, so a recreated activity receives the same state holder.
            viewModelStore = ((RetainedComponentViewModel) dispatcher
                    .get(ClassReferences.kotlinClassOf(RetainedComponentViewModel.class))).stateHolder;
            // Extras are set only when absent. After onDestroy clears them, the next activity
            // fills them from its own defaults.
            if (viewModelStore.extras == null) {
                viewModelStore.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers an onCreate that skipped the retained-component block.
        if (viewModelStore != null) {
            viewModelStore.extras = null;
        }
    }
}
