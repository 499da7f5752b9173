/*
 * Builds the singleton component on the first call to generatedComponent and returns that same
 * instance on every later call, from any thread.
 */
package io.otim.wallow;

import android.app.Application;

import app.ui.SingletonComponent;

import appmodule.AppContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: it holds the singleton component, which Hilt builds for an application, so
 * the activity and the database's first-run seeding reach the app's objects through it.
 */
public class WallowApplication extends Application implements GeneratedComponentManager<Object> {
    /**
     * volatile makes a component published by one thread fully visible to another thread that
     * reads it in the unlocked first check.
     */
    private volatile SingletonComponent component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                // The field is checked again under the lock, so two threads that both saw null
                // build only one component.
                if (component == null) {
                    component = new SingletonComponent(new AppContextModule(this));
                }
            }
        }
        return component;
    }
}
